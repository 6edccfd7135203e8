/*
 * One class implements many unrelated callback and delegate interfaces. Each constructor sets kind
 * and stores or builds the object in target. Each method then casts target to the type it expects
 * and works through it, so a method only works on an instance built with a matching target. kind
 * is read only by toString. Apart from that, callers must pair constructor and method themselves.
 */
package app.sheet;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.internal.h0_2;
import com.google.android.gms.internal.measurement.zzpt;

import d2.q_2;

import fe.u_2;

import i.k_2;

import j.e1_2;
import j.l_2;
import j.m;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import k3.j_2;

import l1.t_2;

import l2.n_2;

import nc.u4_2;
import nc.w4_2;

import p.f0_2;
import p.j0_2;

import q.j1_2;
import q.o_2;

import q7.e3_2;
import q7.k0_2;
import q7.q3;
import q7.v3_2;
import q7.x_2;

import r1.s_2;

public final class ObjectWrapper
        implements f4.c_2, e1_2, l_2, j_2, nc.h_2, j1_2, v3_2, s.i_2
{
    /**
     * Set by every constructor. The int constructor uses it to pick the container, and toString
     * uses it to pick its format.
     */
    public final int kind;
    /**
     * Not final: the single object that every interface method casts and delegates to.
     */
    public Object target;

    public ObjectWrapper(Object target, int kind)
    {
        this.kind = kind;

        this.target = target;
    }

    public ObjectWrapper(WorkDatabase db)
    {
        kind = 1;

        ha.k_2.f(db, "workDatabase");

        target = db;
    }

    /**
     * cb and timeMark are ignored. kind 0 makes toString print mark.k() in brackets.
     */
    public ObjectWrapper( SheetWorkbook cb, w4_2 mark,
                   u4_2 timeMark )
    {
        kind = 0;
        target = mark;
    }

    /**
     * The code chooses target: 4 gives an insertion-ordered set, 6 the map that addMigrations
     * fills, 13 a counter, 16 a SparseArray with capacity 10, and 17 the n.j_2 store that
     * applyKeyedMerge reads. 28 leaves target null. 29 takes the shared s.h_2.b. Every other code
     * picks q_2 on API 28 or later and r9.c_2 below it.
     */
    public ObjectWrapper( int v )
    {
        kind = v;

        switch ( kind )
        {
            case 4: target = new LinkedHashSet(); break;
            case 6: target = new LinkedHashMap(); break;
            case 13: target = new AtomicLong(); break;
            case 16: target = new SparseArray( 10 ); break;
            case 17: target = new n.j_2( null ); break;
            case 28: break;
            case 29:
                s.h_2 chain = s.h_2.a;
                target = s.h_2.b;
                break;

            default:
            {
                if (Build.VERSION.SDK_INT >= 28){
                    target = new q_2();
                } else {
                    target = new r9.c_2( 10 );
                }
            }
        }
    }

    public ObjectWrapper(m hostFun)
    {
        kind = 18;

        target = new a5.s_2( hostFun );
    }

    public ObjectWrapper(Context ctx)
    {
        kind = 14;

        target = ctx.getApplicationContext();
    }

    public ObjectWrapper(f7.a dummy)
    {
        kind = 20;
        h0_2.h(dummy);
        target = dummy;
    }

    /**
     * Border radius present selects ab.l_2, otherwise a5.l_2. Both are wrapped in the a5.i_2 that
     * e, n, h and b forward to.
     */
    public ObjectWrapper(float top, float bottom, o_2 borderRadius)
    {
        kind = 23;
        
        Object impl = null;

        if( borderRadius != null )
        {
            impl = new ab.l_2( top, bottom, borderRadius );
        }
        else
        {
            impl = new a5.l_2( top, bottom );
        }
        target = new a5.i_2( impl );
    }

    public ObjectWrapper( l2.b_2 density )
    {
        kind = 22;
        target = new f0_2( j0_2.a, density );

    }

    @Override
    public boolean a()
    {
        return false;
    }

    @Override
    public void f()
    {
        Log.d( "ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED" );
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must be
     * a Throwable or null. Other codes are debug-logged, and codes 9 and anything unlisted log an
     * empty message. For example, code 7 logs "RESULT_IO_EXCEPTION" with the exception. The code
     * is then always set as the receiver's result.
     */
    @Override
    public void g( int code, Object data )
    {
        String message;

        switch( code )
        {
            case 1: message = "RESULT_INSTALL_SUCCESS"; break;
            case 2: message = "RESULT_ALREADY_INSTALLED"; break;
            case 3: message = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: message = "RESULT_NOT_WRITABLE"; break;
            case 5: message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: message = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: message = "RESULT_IO_EXCEPTION"; break;
            case 8: message = "RESULT_PARSE_EXCEPTION"; break;
            case 10: message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: message = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
            default: message = ""; break;
        }

        if( code != 6 && code != 7 && code != 8 )
        {
            Log.d( "ProfileInstaller", message );
        }
        else
        {
            Log.e( "ProfileInstaller", message, (Throwable) data );
        }

        ((ProfileInstallReceiver) target).setResultCode( code );
    }

    @Override
    public int available()
    {
        u_2 closeable = (u_2) target;

        return closeable.available();
    }

    /**
     * c() and m() both return the same g() call on the u_2 target.
     */
    @Override
    public int c()
    {
        u_2 inputStream = (u_2) target;

        return inputStream.g();
    }

    @Override
    public int m()
    {
        u_2 inputStream2 = (u_2) target;

        return inputStream2.g();
    }

    @Override
    public String toString()
    {
        return switch(kind)
        {
            case 0 -> ObjectWrapper.class.getName() + " [" + ((w4_2)target).k() + "]";

            default -> {
                yield super.toString();
            }
        };
    }

    /**
     * With an empty appId, nothing is queued. A warning goes to the app's logger only when
     * service.t0 is present. Otherwise the event is posted to service.zzl() as an i.e_2 task
     * carrying tag 10.
     */
    @Override
    public void zza( String appId, String eventName, Bundle params )
    {
        q3 service = (q3)target;

        if( TextUtils.isEmpty( appId ) )
        {
            q7.j1_2 app = service.t0;

            if( app != null )
            {
                k0_2 logger = app.X;

                q7.j1_2.d( logger );

                logger.g.c( "AppId not known when logging event", eventName );
            }

            return;
        }

        service.zzl().y( new i.e_2( this, appId, eventName, params, 10 ) );

    }

    /**
     * Only when n().u(now) is true does this mark v0 and then check the process state. Importance
     * 100 is the foreground level, and only then does it start a session at the current wall-clock
     * time.
     */
    public void checkForegroundSession()
    {
        e3_2 service = (e3_2)target;

        service.p();

        if( service.n().u( System.currentTimeMillis() ) )
        {
            service.n().v0.a( true );

            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();

            ActivityManager.getMyMemoryState( processInfo );

            if( processInfo.importance == 100)
            {
                service.zzj().w0.b( "Detected application was in foreground" );
                long currentTime = System.currentTimeMillis();

                startSession( currentTime );
            }
        }
    }

    /**
     * z0 receives the time on every call. A session starts whenever v0 is set, whether it was set
     * here or earlier, because startSession is what clears it.
     */
    public void recordActivity( long time )
    {
        e3_2 service = (e3_2)target;
        q7.j1_2 app = (q7.j1_2)service.b;

        service.p();
        service.w();

        if( service.n().u( time ) )
        {
            service.n().v0.a( true );

            if( zzpt.zza() && app.g_2.y( null, x_2.p0 ) )
            {
                app.k().y();
            }
        }

        service.n().z0.b( time );

        if( service.n().v0.b() )
        {
            startSession( time );
        }
    }

    /**
     * Does nothing unless app.e() is true. The logged time is elapsedRealtime, while the stored
     * and event times use the currentTime argument.
     */
    public void startSession( long currentTime )
    {
        e3_2 service = (e3_2)target;

        service.p();

        final q7.j1_2 app = (q7.j1_2)service.b;

        if( app.e() )
        {
            service.n().z0.b( currentTime );

            long elapsedRealtime = SystemClock.elapsedRealtime();

            service.zzj().w0.c( "Session started, time", Long.valueOf( elapsedRealtime ) );

            // Session id is the start time in seconds
            long sessionId = currentTime / 1000L;

            Long l = sessionId;

            service.q().w( currentTime, l, "auto", "_sid" );

            service.n().A0.b( sessionId );
            // Clearing v0 here stops the next recordActivity from starting a second session.
            service.n().v0.a( false );

            Bundle createdContent = new Bundle();

            createdContent.putLong( "_sid", sessionId );

            service.q().E( "auto", "_s", createdContent, currentTime );

            // The "_ssr" event is sent only when F0 holds a non-empty string, and it is passed on
            // as "_ffr".
            String storedContent = service.n().F0.h();

            if( !TextUtils.isEmpty(storedContent) )
            {
                Bundle restoredBundle = new Bundle();

                restoredBundle.putString( "_ffr", storedContent );
                service.q().E( "auto", "_ssr", restoredBundle, currentTime );
            }

        }
    }

    /**
     * target must be the LinkedHashMap from kind 6. It maps start version to a TreeMap from end
     * version to migration. For example, 1→2 and 1→3 share the inner map under key 1. A repeated
     * pair replaces the earlier migration after a warning.
     */
    public void addMigrations( h4.a ...migrations )
    {
        ha.k_2.f( migrations, "migrations" );

        for( h4.a migration : migrations )
        {
            int vOld = migration.a;
            int vNew = migration.b;

            LinkedHashMap migrations2 = (LinkedHashMap) target;

            TreeMap new_migrations = (TreeMap) migrations2.get( vOld );

            if(new_migrations == null)
            {
                new_migrations = new TreeMap<>();
                migrations2.put( vOld, new_migrations );
            }

            TreeMap new_migrations2 = new_migrations;

            if( new_migrations2.containsKey( vNew ) )
            {
                Object obj = new_migrations2.get( vNew );

                Log.w( "ROOM", "Overriding migration " + obj + " with " + migration );
            }

            new_migrations2.put( vNew, migration );
        }
    }

    // Smallest shift that brings [start, start + size] inside [0, limit];
    // zero when it already fits or cannot fit from either side.
    public float distanceToFit( float start, float size, float limit )
    {
        // For example, start 90, size 20 and limit 100 give end 110 and overflow 10; since |90| is
        // not below |10|, the result is 10. Start -5, size 20 and limit 100 give overflow -85, so
        // -5 is returned.
        float end = size + start;

        if( start >= 0.0F && end <= limit )
        {
            return 0.0F;
        }

        if( start < 0.0F && end > limit )
        {
            return 0.0F;
        }

        float overflow = end - limit;

        if( Math.abs( start ) < Math.abs( overflow ) )
        {
            return start;
        }

        return overflow;
    }

    /**
     * Drops only callbacks posted with this menu as their token.
     */
    @Override
    public void i( i.j_2 menu, MenuItem item )
    {
        ((i.g) target).f.removeCallbacksAndMessages(menu);
    }

    /**
     * Clears every pending callback first, even when the event is not found in group.h.
     */
    @Override
    public void d( i.j_2 event, k_2 menu )
    {
        i.g group = (i.g)target;

        group.f.removeCallbacksAndMessages( null );
        ArrayList<i.f_2> menuItemCache = group.h;

        int found = -1;

        int size = menuItemCache.size();

        for( int index = 0; index < size; index++ )
        {
            if( event == menuItemCache.get( index ).b )
            {
                found = index;
                break;
            }
        }

        if( found == -1 )
        {
            return;
        }

        // The entry after the match is handed on, or null when the match is last. The 200 ms delay
        // uses the uptime clock, and the event is the token that i() can cancel.
        int group_id = found + 1;

        i.f_2 item = null;

        if(group_id < menuItemCache.size())
        {
            item = menuItemCache.get( group_id );
        }

        final long uptimeMillis = SystemClock.uptimeMillis() + 200L;

        group.f.postAtTime( new i.e_2( this, item, menu, event, 0 ), event,
                uptimeMillis );

    }

    @Override
    public void k( g7.g initializer )
    {
        k3.a threadFactory = new k3.a( "EmojiCompatInitializer" );

        // Core size 0 with a maximum of 1 runs tasks one at a time on an unbounded queue.
        // allowCoreThreadTimeOut lets the thread end after 15 idle seconds. The executor is handed
        // to the task as well.
        ThreadPoolExecutor executor = new ThreadPoolExecutor( 0, 1, 15, TimeUnit.SECONDS,
                new LinkedBlockingDeque(), threadFactory );

        executor.allowCoreThreadTimeOut( true );
        executor.execute( new com.google.firebase.firestore.core.a( this, initializer, executor, 7 ) );
    }

    /**
     * e, n, h and b forward unchanged to the a5.i_2 built by the kind 23 constructor.
     */
    @Override
    public o_2 e( long first, o_2 acc, o_2 right, o_2 destroy )
    {
        return ((a5.i_2)target).e( first, acc, right, destroy );
    }

    @Override
    public o_2 n( o_2 start, o_2 a, o_2 acc )
    {
        return ((a5.i_2)target).n( start, a, acc );
    }

    @Override
    public o_2 h( long acc, o_2 result, o_2 left, o_2 h2 )
    {
        return ((a5.i_2)target).h( acc, result, left, h2 );
    }

    @Override
    public long b( o_2 acc, o_2 left, o_2 right )
    {
        return ((a5.i_2)target).b( acc, left, right );
    }

    /**
     * target must be the n.j_2 store from kind 17, keyed by u.a_2. Each u is looked up before the
     * store is updated, so its l1.s_2 reflects state from earlier calls, not from this entry. The
     * results go into a fresh n.j_2 of the list's size.
     */
    public a5.c_2 applyKeyedMerge( a5.e_2 roomBands, s_2 dataclass )
    {
        n.j_2 generic1 = (n.j_2) target;

        List indexedList = (List) roomBands.b;

        n.j_2 generic = new n.j_2( indexedList.size() );

        int size = indexedList.size();
        int i = 0;

        while( i < size )
        {
            l1.u_2 u = (l1.u_2) indexedList.get( i );

            boolean add;

            long quantity;
            long decayStart2;

            t_2 stats = (t_2) generic1.c( u.a_2 );


            // With no stored t_2, the fields come from u itself (b, d) and add is false. Otherwise
            // stats.a, dataclass.y(stats.b) and stats.c are used.
            if( stats == null )
            {
                add = false;

                decayStart2 = u.b;
                quantity = u.d;
            }
            else
            {
                add = stats.c;

                decayStart2 = stats.a;
                quantity = dataclass.y( stats.b );
            }

            long dataClassPosition = u.a_2;

            generic.e(new l1.s_2(dataClassPosition, u.b, u.d, u.e,
                            u.f, decayStart2, quantity, add, u.g, u.i, u.j,
                            u.k ), dataClassPosition );

            // When u.e is true, a new t_2 built from u.b and u.c is stored. Otherwise an existing
            // key has its value replaced by the n.k_2.a_2 marker and generic1.a_2 is set. The
            // write is skipped when the marker is already there.
            if( u.e )
            {
                generic1.e( new t_2( u.b, u.c, true ),
                        u.a_2 );
            }
            else
            {
                int binarySearch = o.a.b( generic1.b, generic1.d, u.a_2 );

                if( binarySearch >= 0 )
                {
                    Object[] objArr = generic1.c;
                    Object obj = objArr[binarySearch];
                    Object obj2 = n.k_2.a_2;

                    if( obj != obj2 )
                    {
                        objArr[ binarySearch ] = obj2;
                        generic1.a_2 = true;
                    }
                }
            }
            i++;
        }

        return new a5.c_2( 8, generic, roomBands );
    }

    /**
     * Returns false whenever app.b is non-empty. Otherwise it returns the logger's x(3) answer.
     */
    public boolean isAppIdMissing()
    {
        q7.j1_2 app = (q7.j1_2)target;

        if( TextUtils.isEmpty(app.b) )
        {
            k0_2 logger = app.X;

            q7.j1_2.d( logger );

            return logger.x( 3 );
        }

        return false;
    }

    public void writeFlags( long paragraph )
    {
        long type = n_2.b( paragraph );
        // Types equal to 0L or to neither listed constant map to flag 0. The two listed constants
        // map to 1 and 2.
        byte flags = l2.o_2.a( type, 0L ) ? (byte)0 : l2.o_2.a( type, 0x100000000L ) ? (byte)1 : l2.o_2.a( type, 0x200000000L ) ? (byte)2 : (byte)0;

        writeByte2( flags );

        // The float follows whenever n_2.b(paragraph) is not 0L, so a reader must make the same
        // test.
        if( !l2.o_2.a( n_2.b(paragraph), 0L ) )
        {
            writeFloat2( n_2.c(paragraph) );
        }
    }

    /**
     * Both write helpers need target to be a Parcel.
     */
    public void writeByte2( byte b )
    {
        ((Parcel) target ).writeByte( b );
    }


    public void writeFloat2(float f)
    {
        ((Parcel) target ).writeFloat( f );
    }

}
