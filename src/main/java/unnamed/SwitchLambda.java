/*
 * A single function object that runs one of many unrelated one-argument callbacks, chosen by
 * caseIndex, each combining the captured value with the call's argument. The branches cover
 * releasing and cancelling an HTTP client, installing a client plugin, cancelling or disposing
 * jobs, and parsing vector drawable XML. Others remove a connection entry from a group, create
 * album view models, resolve a style, map a navigation entry, dispatch to listeners and forward
 * motion events. Branches with no result return the unit instance. Any throwable, including
 * checked ones from XML parsing, propagates unchanged through sneakyThrow.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.datastore.core.MultiProcessDataStoreFactory;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.dialogs.immich.ImmichCopyShareLinkDialogKt;
import com.velrorix.photos.compose.open_with_view.OpenWithViewKt;
import com.velrorix.photos.database.daos.MediaDao_Impl;
import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.helpers.MediaPermissionsKt;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.helpers.editing.ImageEditingState;
import com.velrorix.photos.helpers.editing.ImageModification;
import com.velrorix.photos.models.CustomAlbumViewModel;
import com.velrorix.photos.models.ImmichAlbumViewModel;
import com.velrorix.photos.models.MultiAlbumViewModel;
import com.velrorix.photos.models.SAFAlbumViewModel;
import com.velrorix.photos.widgets.QrCodeState;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class SwitchLambda implements Composer2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls to the default motion-event
     * branch.
     */
    public final int caseIndex;
    /**
     * Its real type depends on caseIndex; each branch casts it, so a mismatched pairing fails with
     * ClassCastException.
     */
    public final Object capturedValue;

    /**
     * The third argument is ignored; only the case index and first object are stored.
     */
    public SwitchLambda(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Scratch variables shared by several branches: i is the loop index in cases 9 and 27,
            // and obj2 doubles as a found flag in case 0 and as the result in case 23.
            int i = 0;
            CancellationException cancellation = null;
            Object obj2 = null;
            StyleValue styleValue = null;
            switch (this.caseIndex) {
                case 0:
                    ClientResource client = (ClientResource) this.capturedValue;
                    Throwable th = (Throwable) obj;
                    // Each call decrements the client's reference count; only the call that brings
                    // it to zero or below releases the client, closing it on normal completion and
                    // cancelling it on error.
                    if (ClientTracking.refCounter.decrementAndGet(client) <= 0) {
                        if (th == null) {
                            client.close();
                        } else {
                            // An existing CancellationException is reused as is; any other error
                            // is wrapped in a new one with the error as its cause.
                            if (th instanceof CancellationException) {
                                cancellation = (CancellationException) th;
                                obj2 = cancellation;
                            }
                            if (obj2 == null) {
                                cancellation = Cancellations.cancellationException("Client scope is canceled", th);
                                obj2 = cancellation;
                            }
                            CommonUtils.cancel(client, cancellation);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 1:
                    ClientPlugin plugin = (ClientPlugin) this.capturedValue;
                    HttpClientCore httpClient = (HttpClientCore) obj;
                    // Calling getClass() acts as a null check and throws NullPointerException on a
                    // null argument; later branches use the same pattern.
                    httpClient.getClass();
                    // The plugin registry attribute is created on the first install and shared by
                    // later ones.
                    AttributeMap pluginRegistry = (AttributeMap) httpClient.attributes.getOrCreate(PluginKeys.PLUGIN_REGISTRY, new FactoryLambda(26));
                    // The config is looked up by the plugin's key; a missing config fails the null
                    // check on the next line.
                    Object obj3 = httpClient.config.pluginConfigs.get(plugin.getKey());
                    obj3.getClass();
                    Object prepared = plugin.prepare((Composer2) obj3);
                    // The prepared instance is installed first and then recorded under the
                    // plugin's key.
                    plugin.install(prepared, httpClient);
                    pluginRegistry.put(plugin.getKey(), prepared);
                    return UnitValue.INSTANCE;
                case 2:
                    // Only a failed completion raises the FAILED event; normal completion does
                    // nothing.
                    if (((Throwable) obj) != null) {
                        ((HttpClientCore) this.capturedValue).events.raise(ClientEvents.FAILED);
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    RequestJob requestJob = (RequestJob) this.capturedValue;
                    Throwable th2 = (Throwable) obj;
                    LogSink logger = EngineLogging.LOGGER;
                    // The request is cancelled on any engine completion; an engine error becomes
                    // the cancellation cause.
                    if (th2 != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + th2);
                        requestJob.cancel(Cancellations.cancellationException("Engine failed", th2));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        requestJob.cancelWithoutCause();
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    DisposableHandle disposableHandle = (DisposableHandle) this.capturedValue;
                    Throwable th3 = (Throwable) obj;
                    // The completion cause is ignored; the handle is disposed on any completion.
                    disposableHandle.dispose();
                    return UnitValue.INSTANCE;
                case 5:
                    CoroutineJob coroutineJob = (ChildJob) this.capturedValue;
                    Throwable th4 = (Throwable) obj;
                    // The child job is cancelled with no cause whatever the completion outcome.
                    coroutineJob.cancel(null);
                    return UnitValue.INSTANCE;
                case 6:
                    return ImageEditingState.matchesModification((ImageModification) this.capturedValue, (ImageModification) obj);
                case 7:
                    ScreenDensity density = (ScreenDensity) this.capturedValue;
                    byte[] bytes = (byte[]) obj;
                    bytes.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness splits prefixed attribute names into namespace and local
                    // name in the DOM.
                    factory.setNamespaceAware(true);
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    // External entities are never loaded.
                    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    // The whole byte array is parsed, and its root element supplies the vector's
                    // top-level attributes.
                    Element documentElement = builder.parse(new InputSource(new ByteArrayInputStream(bytes))).getDocumentElement();
                    documentElement.getClass();
                    XmlAttributes xmlAttributes = new XmlAttributes(documentElement);
                    density.getClass();
                    VectorParseContext context = new VectorParseContext(1, (byte) 0);
                    String widthAttr = VectorXmlParser.attribute(xmlAttributes, "width");
                    // Width and height are dimension strings converted with the screen density,
                    // while viewport sizes below are plain floats that default to 0.0 when absent.
                    float width = DimensionParser.parse(widthAttr, density);
                    String heightAttr = VectorXmlParser.attribute(xmlAttributes, "height");
                    float height = DimensionParser.parse(heightAttr, density);
                    String viewportWidthAttr = VectorXmlParser.attribute(xmlAttributes, "viewportWidth");
                    float viewportWidth = viewportWidthAttr != null ? Float.parseFloat(viewportWidthAttr) : 0.0f;
                    String viewportHeightAttr = VectorXmlParser.attribute(xmlAttributes, "viewportHeight");
                    // autoMirrored is true only for the exact string "true"; an absent or
                    // different value gives false.
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeightAttr != null ? Float.parseFloat(viewportHeightAttr) : 0.0f, 0L, 0, CommonUtils.areEqual(VectorXmlParser.attribute(xmlAttributes, "autoMirrored"), "true"), 97);
                    // Child elements fill the builder before build() produces the final vector.
                    VectorXmlParser.parseChildren(xmlAttributes, vectorBuilder, context);
                    return new VectorResult(vectorBuilder.build());
                case 8:
                    return ImmichCopyShareLinkDialogKt.onQrCodeLayout((QrCodeState) this.capturedValue, (LayoutCoords) obj);
                case 9:
                    ConnectionGroup group = (ConnectionGroup) this.capturedValue;
                    ConnectionEntry entry = (ConnectionEntry) obj;
                    DataConnection connection = entry.connection;
                    if (connection != null) {
                        // The connection is closed and cleared before the entry leaves the group,
                        // so the entry no longer holds a closed connection.
                        connection.closeConnection();
                        entry.connection = null;
                    }
                    ItemVector entries = group.entries;
                    Object[] content = entries.content;
                    int count = entries.size;
                    // Linear search by equality: with entries [a, b] and entry b, i ends at 1;
                    // with no match i becomes -1 and nothing is removed.
                    while (true) {
                        if (i >= count) {
                            i = -1;
                            break;
                        }
                        if (CommonUtils.areEqual((GroupMember) content[i], entry)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        entries.removeAt(i);
                    }
                    // onEmpty runs whenever the group is empty after this call, even if the entry
                    // was never in it.
                    if (entries.size == 0) {
                        group.onEmpty.invoke();
                    }
                    return UnitValue.INSTANCE;
                case 10:
                    // Cases 10 to 13 differ only in the screen route type and view-model factory
                    // passed to the matching builder.
                    return MainActivity.createMultiAlbumViewModel((Screens.Album.SinglePhoto) this.capturedValue, (MultiAlbumViewModel.Factory) obj);
                case 11:
                    return MainActivity.createSafAlbumViewModel((Screens.SAFFolder.SinglePhoto) this.capturedValue, (SAFAlbumViewModel.Factory) obj);
                case 12:
                    return MainActivity.createImmichAlbumViewModel((Screens.Immich.SinglePhoto) this.capturedValue, (ImmichAlbumViewModel.Factory) obj);
                case 13:
                    return MainActivity.createCustomAlbumViewModel((Screens.CustomAlbum.SinglePhoto) this.capturedValue, (CustomAlbumViewModel.Factory) obj);
                case 14:
                    return ((IntLookup) this.capturedValue).valueAt((Integer) obj);
                case 15:
                    return MediaDao_Impl.executeWithArgument((DaoArgument) this.capturedValue, (DbConnection) obj);
                case 16:
                    return MediaDao_Impl.executeWithSet((Set) this.capturedValue, (DbConnection) obj);
                case 17:
                    return MediaPermissionsKt.handleUriResult((BinaryFunction) this.capturedValue, (Uri) obj);
                case 18:
                    return MultiProcessDataStoreFactory.a((ValueProvider) this.capturedValue, (File) obj);
                case 19:
                    StyleLevel styleLevel = (StyleLevel) this.capturedValue;
                    StyleState styleState = (StyleState) obj;
                    StyleValue primary = StyleValue.DEFAULT;
                    // primary falls back to DEFAULT when the state or its primary is null;
                    // secondary stays null only when the state is null.
                    if (styleState != null && (primary = styleState.primary) == null) {
                        primary = StyleValue.DEFAULT;
                    }
                    StyleValue secondary = styleState != null ? styleState.secondary : null;
                    primary.getClass();
                    // Ordinals 0, 1 and 2 select variants 6, 5 and 3 of primary; any other ordinal
                    // throws through throwNoBranchMatched.
                    int ordinal = styleLevel.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                styleValue = StyleValue.withVariant(primary, 3);
                            } else {
                                ExceptionThrower.throwNoBranchMatched();
                            }
                        } else {
                            styleValue = StyleValue.withVariant(primary, 5);
                        }
                    } else {
                        styleValue = StyleValue.withVariant(primary, 6);
                    }
                    return StyleFactory.combine(styleState, styleValue, secondary);
                case 20:
                    return ((PositionedItems) this.capturedValue).itemAt((Integer) obj);
                case 21:
                    KeyedState keyedState = (KeyedState) this.capturedValue;
                    String str = (String) obj;
                    str.getClass();
                    // Returns true when the key is not yet present.
                    return !keyedState.keys().contains(str);
                case 22:
                    Bundle bundle = (Bundle) this.capturedValue;
                    String str2 = (String) obj;
                    str2.getClass();
                    // Returns true when the bundle does not already contain the key.
                    return !bundle.containsKey(str2);
                case 23:
                    RouteMapper mapper = (RouteMapper) this.capturedValue;
                    StackEntry stackEntry = (StackEntry) obj;
                    stackEntry.getClass();
                    EntryState entryState = stackEntry.state;
                    RouteNode destination = stackEntry.destination;
                    RouteNode destination2 = destination != null ? destination : null;
                    if (destination2 != null) {
                        entryState.arguments();
                        // Yields null if the entry has no destination or the mapper returns null;
                        // an equal mapping keeps the original entry, and otherwise a new entry is
                        // created for the mapped node with the original arguments.
                        RouteNode mapped = mapper.map(destination2);
                        if (mapped != null) {
                            obj2 = mapped.equals(destination2) ? stackEntry : mapper.factory().create(mapped, mapped.withArguments(entryState.arguments()));
                        }
                    }
                    return obj2;
                case 24:
                    // Compares the owner by reference, not by equals.
                    return Boolean.valueOf(((OwnedItem) obj).owner() == ((ItemOwner) this.capturedValue));
                case 25:
                    ((CloseableSession) this.capturedValue).close();
                    return UnitValue.INSTANCE;
                case 26:
                    return OpenWithViewKt.createOpenWithViewModel((MediaStoreData) this.capturedValue, (MultiAlbumViewModel.Factory) obj);
                case 27:
                    // Each listener receives the argument with its own tag, in list order; the
                    // size is read once, so listeners appended during dispatch are not reached.
                    ArrayList arrayList = ((ListenerGroup) this.capturedValue).listeners;
                    int size = arrayList.size();
                    while (i < size) {
                        Object obj4 = arrayList.get(i);
                        i++;
                        ListenerEntry listenerEntry = (ListenerEntry) obj4;
                        listenerEntry.callback.dispatch(obj, listenerEntry.tag);
                    }
                    return UnitValue.INSTANCE;
                case 28:
                    int intValue = ((Integer) obj).intValue();
                    NamedElements named = (NamedElements) this.capturedValue;
                    // A name x and an element describing itself as y give "x: y".
                    return named.nameAt(intValue) + ": " + named.elementAt(intValue).describe();
                default:
                    ((MotionHandler) ((StateHolder) this.capturedValue).getValue()).invoke((MotionEvent) obj);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown rather than wrapped, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes its arguments in the opposite order to the three-argument constructor but fills the
     * same two fields.
     */
    public SwitchLambda(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedValue = obj;
    }

    // Rethrows checked exceptions (such as from XML parsing) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
