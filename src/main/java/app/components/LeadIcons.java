/*
 * Hands out the leads screens' icons through one static getter per name. Each getter is backed by
 * a private static field that stays null until its first call, when build creates the icon. Every
 * icon is built with the same f1.e_2 arguments, only the name differing, so changing the size
 * means editing build alone.
 */
package app.components;

/**
 * The Material icons the leads screens show that no neighbouring file builds. Each is built once, on
 * first use, and carries only its name: drawing does nothing here.
 */
public final class LeadIcons {
    private static f1.f_2 add;
    private static f1.f_2 back;
    private static f1.f_2 close;
    private static f1.f_2 delete;
    private static f1.f_2 edit;
    private static f1.f_2 more;
    private static f1.f_2 personAdd;
    private static f1.f_2 search;
    private static f1.f_2 selectAll;
    private static f1.f_2 upload;

    private LeadIcons() {
    }

    /**
     * The f1.e_2 arguments are fixed here: the name, then 24.0f four times and the remaining
     * constants. The getters cache the f1.f_2 returned by b().
     */
    private static f1.f_2 build(String name) {
        return new f1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static f1.f_2 add() {
        // A null field means the icon has not been built yet. After the first call, add returns
        // the same f1.f_2 instance each time instead of building again.
        if (add == null) {
            add = build("Filled.Add");
        }
        return add;
    }

    public static f1.f_2 back() {
        // back is the only name here taken from the AutoMirrored set rather than Filled.
        if (back == null) {
            back = build("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static f1.f_2 close() {
        if (close == null) {
            close = build("Filled.Close");
        }
        return close;
    }

    public static f1.f_2 delete() {
        if (delete == null) {
            delete = build("Filled.Delete");
        }
        return delete;
    }

    public static f1.f_2 edit() {
        if (edit == null) {
            edit = build("Filled.Edit");
        }
        return edit;
    }

    public static f1.f_2 more() {
        if (more == null) {
            more = build("Filled.MoreVert");
        }
        return more;
    }

    public static f1.f_2 personAdd() {
        if (personAdd == null) {
            personAdd = build("Filled.PersonAdd");
        }
        return personAdd;
    }

    public static f1.f_2 search() {
        if (search == null) {
            search = build("Filled.Search");
        }
        return search;
    }

    public static f1.f_2 selectAll() {
        if (selectAll == null) {
            selectAll = build("Filled.SelectAll");
        }
        return selectAll;
    }

    public static f1.f_2 upload() {
        if (upload == null) {
            upload = build("Filled.Upload");
        }
        return upload;
    }
}
