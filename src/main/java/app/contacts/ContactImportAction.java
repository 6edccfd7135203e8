/*
 * Builds one-argument callbacks whose behavior is picked by kind, with six untyped slots holding
 * the inputs for that branch. Kinds 0 and 4 add items to a list scope, kind 1 draws a bordered box
 * and a partly traced check path, and kind 2 adds dismiss, expand or collapse accessibility
 * actions for a sheet. Kind 3 places each placeable next to its measurable, and any other kind
 * imports contacts from a picked file URI into the state holders. Each branch casts the slots to
 * the types its constructor stored, so slots filled for one kind cannot be read by another. Every
 * return path yields the shared unit value t9.k_2.a.
 */
package app.contacts;

import app.ui.ScreenContentLambda;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Path;
import android.net.Uri;

import app.parser.ContactFileParser;
import app.ui.usage.ComposableSingletons;
import app.ui.usage.UsageListItemContent;

import com.evmelio.crm.viewmodel.UsageViewModel;

import app.ui.lead.e1_2;
import app.ui.lead.k1_2;
import app.ui.lead.w6_2;
import app.ui.lead.x6_2;

import j0.d1_2;
import j0.j2_2;
import j0.w0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o1.i0_2;
import o1.l0_2;
import o1.r0_2;
import o1.s0_2;

import u9.y_2;

public final class ContactImportAction extends ha.l_2 implements ga.c_2 {
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and every other value, such as
     * the 5 set by the Context constructor, runs the file import.
     */
    public final int kind;
    /**
     * The slot names only give an order and what each holds depends on kind; for example, sixth is
     * the Context for kinds 0, 4 and the import, but the check path cache for kind 1.
     */
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    /**
     * Builds the import callback, whose kind 5 has no case of its own and so reaches the default
     * branch; second, third and fourth get the error, file-name and contacts states, first gets
     * the loaded flag and fifth the selection.
     */
    public ContactImportAction(Context context, w0_2 errorState, w0_2 fileNameState, w0_2 contactsState, w0_2 loadedState, w0_2 selectionState) {
        super(1);
        this.kind = 5;
        this.sixth = context;
        this.second = errorState;
        this.third = fileNameState;
        this.fourth = contactsState;
        this.first = loadedState;
        this.fifth = selectionState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        int placeableIndex = 0;
        t9.k_2 unit = t9.k_2.a;
        Object fifth = this.fifth;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                v.d_2 scope = (v.d_2) o;
                ArrayList list = (ArrayList) first;
                app.crm.actions.PlanScreenContent header = new app.crm.actions.PlanScreenContent((runtime.MutableState) second, 4);
                // The header item is added before any rows, so it stays at the top of the list.
                v.d_2.a(scope, new r0.a(header, true, 1305698946));
                w0_2 queryState = (w0_2) third;
                // The hint item appears only while the query string has length 0; typing any
                // character removes it the next time this runs.
                if (((String) queryState.getValue()).length() == 0) {
                    v.d_2.a(scope, TemplateComposables.templateHintItemContent);
                }
                UsageViewModel model = (UsageViewModel) fifth;
                Context context = (Context) sixth;
                int size = list.size();
                ListActionLambda contentType = new ListActionLambda(0, list);
                ComposableRowLambda row = new ComposableRowLambda(list, queryState, model, context, 0);
                // Adds one row per element of list, with a null key argument and a content type
                // read from list; for 3 elements the scope gets 3 rows between the header and the
                // footer.
                scope.b(size, null, contentType, new r0.a(row, true, -632812321));
                // The footer is added last and gets both list and the state held in fourth.
                ScreenContentLambda footer = new ScreenContentLambda(2, list, (w0_2) fourth);
                v.d_2.a(scope, new r0.a(footer, true, -2048336533));
                return unit;
            }
            case 1: {
                d1.d_2 drawScope = (d1.d_2) o;
                // The value P returns for k1_2.c is floored to a whole number, so 2.6 becomes 2.0
                // before any drawing uses it.
                float strokeWidth = (float) Math.floor(drawScope.P(k1_2.c));
                long boxColor = ((b1.r_2) ((j2_2) first).getValue()).a;
                long borderColor = ((b1.r_2) ((j2_2) second).getValue()).a;
                float radius = drawScope.P(k1_2.d);
                float halfStroke = strokeWidth / 2.0F;
                d1.h_2 borderStroke = new d1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                float boxSize = a1.f_2.d(drawScope.d());
                boolean sameColor = b1.r_2.c(boxColor, borderColor);
                d1.g fill = d1.g.a;
                // When the fill and border colors match, one filled rounded rectangle covering the
                // whole box is enough, and the separate border is skipped.
                if (sameColor) {
                    d1.d_2.e(drawScope, boxColor, 0L, ib.l_2.g(boxSize, boxSize), y_2.b(radius, radius), fill, 226);
                } else {
                    // The fill is inset by one full stroke on each side; with boxSize 20 and
                    // strokeWidth 2 it starts at (2,2), is 16 across, and its corner radius
                    // shrinks by 2 but never below 0.
                    long innerOffset = e7.a.f(strokeWidth, strokeWidth);
                    float innerSize = boxSize - 2 * strokeWidth;
                    long innerSizePacked = ib.l_2.g(innerSize, innerSize);
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    d1.d_2.e(drawScope, boxColor, innerOffset, innerSizePacked, y_2.b(innerRadius, innerRadius), fill, 224);
                    // The border stroke is centered on its outline, so offsetting by half a stroke
                    // and shrinking by one stroke keeps it inside the box: with the same numbers
                    // the outline spans 1 to 19 and the stroke covers 0 to 20.
                    long borderOffset = e7.a.f(halfStroke, halfStroke);
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = ib.l_2.g(borderSize, borderSize);
                    float borderRadius = radius - halfStroke;
                    d1.d_2.e(drawScope, borderColor, borderOffset, borderSizePacked, y_2.b(borderRadius, borderRadius), borderStroke, 224);
                }
                long checkColor = ((b1.r_2) ((j2_2) third).getValue()).a;
                float checkFraction = ((Number) ((j2_2) fourth).getValue()).floatValue();
                float centerFraction = ((Number) ((j2_2) fifth).getValue()).floatValue();
                e1_2 cache = (e1_2) sixth;
                d1.h_2 checkStroke = new d1.h_2(strokeWidth, 0.0F, 2, 0, 26);
                float width = a1.f_2.d(drawScope.d());
                // Each y value and the middle x come from e7.a.O with a fixed fraction, 0.5 and
                // centerFraction, then are scaled by the box width; the start and end x stay fixed
                // at 0.2 and 0.8 of the width.
                float x1 = e7.a.O(0.4F, 0.5F, centerFraction);
                float y1 = e7.a.O(0.7F, 0.5F, centerFraction);
                float y0 = e7.a.O(0.5F, 0.5F, centerFraction);
                float y2 = e7.a.O(0.3F, 0.5F, centerFraction);
                // The two paths and the measure are taken from cache and reused on every draw
                // rather than allocated here.
                b1.g checkPath = cache.a;
                b1.g pathToDraw = cache.c;
                checkPath.c();
                b1.g path = cache.a;
                Path moveTarget = path.a_2;
                Path lineTarget = path.a_2;
                // Three points are used: a start on the left, a middle vertex, then the right end,
                // forming two line segments.
                moveTarget.moveTo(width * 0.2F, y0 * width);
                lineTarget.lineTo(x1 * width, y1 * width);
                lineTarget.lineTo(0.8F * width, width * y2);
                b1.h_2 pathMeasure = cache.b;
                // The measure is pointed at the freshly built path with forceClosed false, so its
                // length covers only the two open segments.
                pathMeasure.a.setPath(path != null ? path.a_2 : null, false);
                pathToDraw.c();
                // Draw only the animated part of the check mark
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                // Only pathToDraw is stroked, so a checkFraction of 0 gives an end bound of 0 and
                // a checkFraction of 1 gives the whole path length.
                drawScope.n(pathToDraw, checkColor, checkStroke);
                return unit;
            }
            case 2: {
                w1.j_2 semantics = (w1.j_2) o;
                w6_2 sheetState = (w6_2) first;
                String dismissLabel = (String) second;
                String expandLabel = (String) third;
                String collapseLabel = (String) fourth;
                ga.a onDismiss = (ga.a) fifth;
                va.e_2 scope = (va.e_2) sixth;
                // The dismiss action is added whatever the state of the sheet.
                a0.m dismissAction = new a0.m(onDismiss, 1);
                na.c_2[] properties = w1.s_2.a;
                semantics.b(w1.i_2.s, new w1.a(dismissLabel, dismissAction));
                // The current value decides the extra action: PartiallyExpanded offers expand, and
                // otherwise collapse is offered only if PartiallyExpanded is a key of the map from
                // d(), so a sheet without that key gets dismiss alone.
                x6_2 value = (x6_2) ((d1_2) sheetState.a_2.f).getValue();
                x6_2 partiallyExpanded = x6_2.PartiallyExpanded;
                if (value == partiallyExpanded) {
                    a9.l_2 expandAction = new a9.l_2(sheetState, scope, sheetState, 5);
                    semantics.b(w1.i_2.q, new w1.a(expandLabel, expandAction));
                } else if (sheetState.a_2.d().a.containsKey(partiallyExpanded)) {
                    a0.i_2 collapseAction = new a0.i_2(9, sheetState, scope);
                    semantics.b(w1.i_2.r, new w1.a(collapseLabel, collapseAction));
                }
                return unit;
            }
            case 3: {
                r0_2 placementScope = (r0_2) o;
                s0_2[] placeables = (s0_2[]) first;
                List measurables = (List) second;
                o1.p_2 measureScope = (l0_2) third;
                ha.s_2 boxWidth = (ha.s_2) fourth;
                ha.s_2 boxHeight = (ha.s_2) fifth;
                u.p_2 measurePolicy = (u.p_2) sixth;
                // Placeables and measurables are walked in step by index, so measurables must hold
                // at least as many entries as placeables or List.get throws.
                int length = placeables.length;
                int measurableIndex = 0;
                while (placeableIndex < length) {
                    s0_2 placeable = placeables[placeableIndex];
                    // Each placement gets the layout direction and the values in boxWidth.a and
                    // boxHeight.a as they stand at placement time.
                    u.n_2.b(placementScope, placeable, (i0_2) measurables.get(measurableIndex), measureScope.getLayoutDirection(), boxWidth.a, boxHeight.a, measurePolicy.a_2);
                    placeableIndex++;
                    measurableIndex++;
                }
                return unit;
            }
            case 4: {
                v.d_2 scope = (v.d_2) o;
                List list = (List) first;
                UsageViewModel model = (UsageViewModel) fifth;
                Context context = (Context) sixth;
                b.i_2 launcher = (b.i_2) third;
                w0_2 state = (w0_2) second;
                t0.s_2 stateList = (t0.s_2) fourth;
                int size = list.size();
                // Unlike kind 0, rows here get a key as well as a content type, both from
                // LeadListAccessor over list with selectors 3 and 4.
                LeadListAccessor key = new LeadListAccessor(3, list);
                LeadListAccessor contentType = new LeadListAccessor(4, list);
                UsageListItemContent content = new UsageListItemContent(list, model, context, (app.ui2.UsageNavigator) launcher, state, stateList);
                scope.b(size, key, contentType, new r0.a(content, true, -632812321));
                // A fixed item is added after all rows.
                v.d_2.a(scope, ComposableSingletons.itemLambda);
                return unit;
            }
            default: {
                Uri uri = (Uri) o;
                w0_2 fileNameState = (w0_2) third;
                w0_2 errorState = (w0_2) second;
                w0_2 contactsState = (w0_2) fourth;
                Context context = (Context) sixth;
                // A null URI does nothing and leaves every state unchanged.
                if (uri != null) {
                    // Any earlier error is cleared before a new attempt, so an old message does
                    // not stay beside a successful import.
                    errorState.setValue("");
                    try {
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        // A null cursor or a null column value leaves the name as "unknown".
                        String fileName = "unknown";
                        if (cursor != null) {
                            String string;
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                cursor.moveToFirst();
                                string = cursor.getString(columnIndex);
                            } catch (Throwable t) {
                                e7.a.s(cursor, t);
                                throw t;
                            }
                            if (string != null) {
                                fileName = string;
                            }
                            cursor.close();
                        }
                        fileNameState.setValue(fileName);
                        // A null MIME type becomes an empty string, so the check below needs no
                        // null test.
                        String type = context.getContentResolver().getType(uri);
                        String mimeType = type != null ? type : "";
                        // Two checks choose the parser: the file name against ".csv" with flag
                        // true, and the MIME type against "csv" with flag false. The CSV parser
                        // runs if either passes, and the file is treated as a spreadsheet only
                        // when both fail.
                        if (!pa.l_2.d0((String) fileNameState.getValue(), ".csv", true)
                                && !pa.d_2.l0(mimeType, "csv", false)) {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // A null stream skips parsing, leaving contactsState with whatever it
                            // held before, and the emptiness check below then reads that value.
                            if (stream != null) {
                                try {
                                    contactsState.setValue(ContactFileParser.parseSpreadsheet(stream));
                                } catch (Throwable t) {
                                    e7.a.s(stream, t);
                                    throw t;
                                }
                                stream.close();
                            }
                        } else {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream != null) {
                                try {
                                    contactsState.setValue(ContactFileParser.parseCsv(stream));
                                } catch (Throwable t) {
                                    e7.a.s(stream, t);
                                    throw t;
                                }
                                stream.close();
                            }
                        }
                        // An empty result sets a message naming the file and returns before the
                        // loaded flag or the selection is touched.
                        if (((List) contactsState.getValue()).isEmpty()) {
                            errorState.setValue("No contacts found in '" + (String) fileNameState.getValue()
                                    + "'.\nMake sure: 1) First row has headers like 'Name' & 'Mobile', 2) Data starts from row 2, 3) Mobile has 10+ digits.");
                            return unit;
                        }
                        ((w0_2) first).setValue(Boolean.TRUE);
                        w0_2 selectionState = (w0_2) fifth;
                        Collection contacts = (Collection) (List) contactsState.getValue();
                        // Select every imported contact by index
                        selectionState.setValue(u9.l_2.x0(new ma.g(0, contacts.size() - 1, 1)));
                        return unit;
                    } catch (Exception e) {
                        errorState.setValue("Error: " + e.getMessage());
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stores the slots in parameter order with any kind, while the typed constructors fix kind to
     * 0, 4 or 5.
     */
    public ContactImportAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0 list content: list and the header state go to first and second, the query to third,
     * and the footer state to fourth.
     */
    public ContactImportAction(ArrayList list, w0_2 headerState, w0_2 queryState, UsageViewModel model, Context context, w0_2 footerState) {
        super(1);
        this.kind = 0;
        this.first = list;
        this.second = headerState;
        this.third = queryState;
        this.fifth = model;
        this.sixth = context;
        this.fourth = footerState;
    }

    /**
     * Kind 4 list content, with launcher in third and the state list in fourth to match the casts
     * in case 4.
     */
    public ContactImportAction(List list, UsageViewModel model, Context context, b.i_2 launcher, w0_2 state, t0.s_2 stateList) {
        super(1);
        this.kind = 4;
        this.first = list;
        this.fifth = model;
        this.sixth = context;
        this.third = launcher;
        this.second = state;
        this.fourth = stateList;
    }
}
