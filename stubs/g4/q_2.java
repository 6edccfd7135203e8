// Stand-in for Room's RoomDatabase under the name g4.q_2 (androidx.room.RoomDatabase implements it).
package g4;

public interface q_2 extends persistence.IncrementCallsContinuation {
}
