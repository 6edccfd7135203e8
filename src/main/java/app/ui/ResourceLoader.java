/*
 * Holds one of two unrelated sets of state in the same Object fields, depending on which
 * constructor ran. The first constructor stores text, style, density, font resolver and a list.
 * From these, refresh lazily builds ParagraphIntrinsics and keeps them in cachedTask. The second
 * constructor stores an executor, install callback, string and file, plus a byte array chosen by
 * SDK level. openAssetStream and postResult cast the fields to those second-constructor types, so
 * they need an object built that way, just as refresh needs one built by the first constructor.
 */
package app.ui;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

import font.FontResolver;

import paragraph.ParagraphIntrinsics;

import profile.InstallCallback;
import profile.ProfileVersions;
import profile.ResultRunnable;

import support.StyleResolver;

import text.AnnotatedString;
import text.FontFamilyRef;

import unit.Density;
import unit.LayoutDirection;

public final class ResourceLoader {

    public boolean ready;
    public Serializable lastKey;
    public final Object compressionKey;
    public final Object path;
    public final Object executor;
    public Object cachedTask;
    public final Object callback;
    public final Object file;

    /**
     * The text lands in executor, the style in callback, density in compressionKey, the resolver
     * in file and the list in path; refresh reads them back through these same casts.
     */
    public ResourceLoader(AnnotatedString text, FontFamilyRef fontFamilyRef, boolean z, Density density, FontResolver fontResolver, List list) {
        this.executor = text;
        this.callback = fontFamilyRef;
        this.ready = z;
        this.compressionKey = density;
        this.file = fontResolver;
        this.path = list;
    }

    public void refresh(LayoutDirection layoutDirection) {
        ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) this.cachedTask;
        // The first call always builds, because cachedTask starts null. Later calls rebuild only
        // when the layout direction is a different reference from lastKey or when the cached
        // intrinsics report stale fonts; lastKey is updated before the rebuild.
        if (intrinsics == null || layoutDirection != this.lastKey || intrinsics.hasStaleFonts()) {
            this.lastKey = layoutDirection;
            AnnotatedString text = (AnnotatedString) this.executor;
            FontFamilyRef fontFamilyRef = (FontFamilyRef) this.callback;
            FontFamilyRef resolvedStyle = StyleResolver.resolveDefaults(fontFamilyRef, layoutDirection);
            Density density = (Density) this.compressionKey;
            FontResolver fontResolver = (FontResolver) this.file;
            List list = (List) this.path;
            intrinsics = new ParagraphIntrinsics(text, resolvedStyle, list, density, fontResolver);
        }
        // When nothing changed, the existing intrinsics are written back unchanged, so cachedTask
        // keeps the same object.
        this.cachedTask = intrinsics;
    }

    public FileInputStream openAssetStream(android.content.res.AssetManager am, String path) throws IOException {
        try {
            AssetFileDescriptor afd = am.openFd(path);
            return afd.createInputStream();
        } catch (FileNotFoundException f) {
            String err = f.getMessage();
            // A FileNotFoundException whose message mentions compressed is reported to the
            // callback. Every FileNotFoundException then yields null, while other IOExceptions
            // from openFd or createInputStream propagate to the caller.
            if (err != null && err.contains("compressed")) {
                InstallCallback ctx = (InstallCallback) callback;
                ctx.reportCompressed();
            }
            return null;
        }
    }

    /**
     * Packs this loader, the code and the value into a ResultRunnable and hands it to the stored
     * executor, so when and on which thread it runs is up to that executor.
     */
    public void postResult(int i, Serializable serializable) {
        ((Executor) this.executor).execute(new ResultRunnable(this, i, serializable));
    }

    /**
     * ready starts false here. For example, SDK level 29 takes the shared 28-to-30 array, while
     * levels 25 and 35 both leave compressionKey null, the first through default and the second by
     * failing the 34 bound.
     */
    public ResourceLoader(android.content.res.AssetManager assetManager, Executor executor, InstallCallback callback, String str, File file) {
        this.ready = false;
        this.executor = executor;
        this.callback = callback;
        this.path = str;
        this.file = file;
        int i3 = Build.VERSION.SDK_INT;
        byte[] bArr = null;
        // The byte set is chosen by platform SDK level; other levels get none.
        if (i3 <= 34) {
            switch (i3) {
                case 26:
                    bArr = ProfileVersions.v26;
                    break;
                case 27:
                    bArr = ProfileVersions.v27;
                    break;
                case 28:
                case 29:
                case 30:
                    bArr = ProfileVersions.v28to30;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    bArr = ProfileVersions.v31to34;
                    break;
                default:
                    break;
            }
        }
        this.compressionKey = bArr;
    }
}
