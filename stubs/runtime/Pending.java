// Stand-in for Compose's Pending (the composer's record of the groups to be reordered) under the name runtime.Pending: its key infos; compile-only here.
package runtime;

public class Pending {
    public java.util.List<Object> keyInfos;
}
