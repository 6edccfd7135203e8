/*
 * Keeps two things on one object: a shared compiled statement lent to one caller at a time, and
 * the package content-type table of extension defaults and part-name overrides, which is read from
 * and written to [Content_Types].xml. openStatement and release use defaultTypes as an
 * AtomicBoolean busy flag and overrides as the lazy holder of the shared statement. addDefault,
 * load and save treat the same two fields as the defaults map and the overrides TreeMap. Each
 * openStatement that gets the shared statement must be matched by a release that clears the flag.
 */
package opc.contenttypes;

import app.ui.DispatchLambda;

import checks.NullChecks;

import db.IncrementCallsContinuation;

import exceptions.PackageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.parsers.DocumentBuilder;

import lazy.LazyValue;

import logging.LogLevel;

import logs.BaseLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import packaging.PackageUris;
import packaging.PartName;

import sqlite.ProgressCallback;

import support.XmlParsers;

import utils.ScreenUtils;

import xml.XmlSupport;

import xmlio.XmlWriter;

import zip.ZipEntry;
import zip.ZipOutput;

public abstract class ContentTypes {
    public Object database;
    public Serializable defaultTypes;
    public Serializable overrides;

    /**
     * database is opened before anything is handed out, so both branches return a statement from
     * an open database.
     */
    public ProgressCallback openStatement() {
        ((IncrementCallsContinuation) database).ensureOpen();
        // Example: A opens and flips the flag to true, so A gets the shared statement. B opens
        // while the flag is true and gets a fresh statement compiled from getSql. A releases, and
        // the next caller gets the shared statement again.
        if(!((AtomicBoolean) defaultTypes).compareAndSet(false, true)) {
            return ((IncrementCallsContinuation) database).compileStatement(getSql());
        }
        return (ProgressCallback) ((LazyValue) overrides).getValue();
    }

    /**
     * A null database is rejected before any field is set, and the flag starts false so the first
     * openStatement takes the shared statement.
     */
    public ContentTypes(IncrementCallsContinuation database) {
        NullChecks.checkParameter(database, "database");
        this.database = database;
        this.defaultTypes = new AtomicBoolean(false);
        // The shared statement is only created when first requested
        this.overrides = ScreenUtils.createUnsafeLazy(new DispatchLambda(this, 17));
    }

    /**
     * Chooses between a default and an override from two facts: whether the lowercased name is
     * already a key, and whether contentType already appears as any value.
     */
    public void addDefault(PartName partName, String contentType) {
        // Check the map for already registered extensions
        final Map<String, String> map = (Map<String, String>) defaultTypes;
        boolean isContentTypeRegistered = map.containsValue(contentType);
        final String partExt =  partName.getName().toLowerCase(Locale.ROOT);

        // Check if the same default has already been registered
        if(partExt.isEmpty() || map.containsKey(partExt) && !isContentTypeRegistered
                || !map.containsKey(partExt) && isContentTypeRegistered) {
            // Init the inner TreeMap collection if needed
            if(overrides == null)
                overrides = new TreeMap<PartName, String>();
            ((TreeMap<PartName, String>)overrides).put(partName, contentType);
        }
        else if(!isContentTypeRegistered){
            // or register the new default
            map.put(partExt.toLowerCase(Locale.ROOT), contentType);
        }
    }

    /**
     * Copies every Default and Override element in the content-types namespace into the maps, and
     * a later entry with the same key replaces an earlier one.
     */
    public void load(InputStream in) throws PackageException {
        try {
            final DocumentBuilder builder = XmlSupport.documentBuilder;
            final Document xmlContentTypes = XmlParsers.newDocumentBuilder().parse(in);

            // Defaults
            final NodeList defaultsNodes = xmlContentTypes.getDocumentElement()
                    .getElementsByTagNameNS("http://schemas.openxmlformats.org/package/2006/content-types",
                            "Default");	//$NON-NLS-1$
            for (int i = 0; i < defaultsNodes.getLength(); i++) {
                final Node node = defaultsNodes.item(i);
                final Element defaultElement = (Element) node;
                // Extensions are lowercased so that PNG and png share one key, matching the
                // lowercased lookup in addDefault.
                final String extension = defaultElement.getAttribute("Extension"); //$NON-NLS-1$
                final String contentType = defaultElement.getAttribute("ContentType"); //$NON-NLS-1$
                ((Map<String, String>)defaultTypes).put(extension.toLowerCase(Locale.ROOT), contentType);

            }

            // Overrides
            final NodeList overridesNodes = xmlContentTypes.getDocumentElement()
                    .getElementsByTagNameNS("http://schemas.openxmlformats.org/package/2006/content-types",
                            "Override");	//$NON-NLS-1$
            for (int i = 0; i < overridesNodes.getLength(); i++) {
                final Node node = overridesNodes.item(i);
                final Element overrideElement = (Element) node;
                // A PartName value that is not valid URI syntax raises URISyntaxException, which
                // is reported as a PackageException.
                final PartName partName = PackageUris.createPartName(new URI(overrideElement
                        .getAttribute("PartName"))); //$NON-NLS-1$
                final String contentType = overrideElement.getAttribute("ContentType"); //$NON-NLS-1$
                if(overrides == null)
                    overrides = new TreeMap<PartName, String>();
                ((Map<PartName, String>)overrides).put(partName, contentType);
            }
        }  catch (final URISyntaxException | IOException | SAXException e) {
            // Only e.getMessage() is passed on.
            throw new PackageException(e.getMessage());
        }
    }

    /**
     * Gives the SQL that openStatement compiles whenever the shared statement is already taken.
     */
    public abstract String getSql();

    /**
     * Only a statement identical to the shared one clears the busy flag; releasing a statement
     * compiled from getSql leaves the flag unchanged.
     */
    public void release(ProgressCallback statement) {
        NullChecks.checkParameter(statement, "statement");
        boolean maybeReleaseDefault = statement == ((LazyValue) overrides).getValue();
        if(maybeReleaseDefault) {
            ((AtomicBoolean) defaultTypes).set(false);
        }
    }

    /**
     * Writes one Types root with a Default element per defaults entry, then an Override element
     * per overrides entry, each group in its TreeMap's key order.
     */
    public void save(final ZipOutput zos) {
        final Document document = XmlSupport.documentBuilder.newDocument();
        final Node typesNode = document.createElementNS(
                "http://schemas.openxmlformats.org/package/2006/content-types", "Types"); //$NON-NLS-1$

        document.appendChild(typesNode);

        for (Map.Entry<String, String> stringStringEntry : ((TreeMap<String, String>) defaultTypes).entrySet()) {
            final Element defaultElement = typesNode
                    .getOwnerDocument()
                    .createElementNS("http://schemas.openxmlformats.org/package/2006/content-types", "Default"); //$NON-NLS-1$
            defaultElement.setAttribute("Extension", stringStringEntry.getKey());
            defaultElement.setAttribute("ContentType", stringStringEntry.getValue());
            typesNode.appendChild(defaultElement);
        }
        if(overrides != null) {
            for (Object o : ((TreeMap<PartName, String>) overrides).entrySet()) {
                final Map.Entry<PartName, String> partNameMapEntry = (Map.Entry<PartName, String>) o;
                final Element overrideElement = typesNode
                        .getOwnerDocument()
                        .createElementNS("http://schemas.openxmlformats.org/package/2006/content-types", "Override"); //$NON-NLS-1$
                // toASCIIString writes non-ASCII characters in part names percent-encoded.
                overrideElement.setAttribute("PartName", ((PartName) partNameMapEntry.getKey()).uri.toASCIIString());
                overrideElement.setAttribute("ContentType", partNameMapEntry.getValue());
                typesNode.appendChild(overrideElement);
            }
        }

        document.normalize();

        final ZipEntry partEntry = new ZipEntry("[Content_Types].xml");
        try {
            // closeEntry runs in finally so the entry is closed even when writing fails. An
            // IOException is logged at ERROR and rethrown unchecked.
            zos.putNextEntry(partEntry);
            try {
                XmlWriter.write(document, zos);
            } finally {
                zos.closeEntry();
            }
        } catch (final IOException e) {
            BaseLogger logger = (BaseLogger) ZipContentTypes.log;
            logger.atLevel(LogLevel.ERROR)
                    .withCause( e)
                    .log("Cannot write: [Content_Types].xml in Zip !");
            throw new UncheckedIOException("Cannot write: [Content_Types].xml in Zip", e);
        }
    }

    /**
     * Leaves all three fields null. overrides is created on demand by addDefault and load, but the
     * other methods dereference database or defaultTypes.
     */
    public ContentTypes() {}
}
