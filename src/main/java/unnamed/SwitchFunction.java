/*
 * Runs one of many unrelated single-argument callbacks, chosen by kind, an int fixed at
 * construction; target holds the object captured for that callback. invoke casts both target and
 * the argument to the types its branch expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Branches that act only by side effect return UnitResult.INSTANCE. The others
 * return a computed value, such as a formatted string, a parsed library record or a traversal
 * action. Branch 22 builds a new instance of this class to recurse over a pending subtree.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import com.velrorix.photos.ComposableSingletons$MainActivityKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.widgets.ClearableTextFieldKt;
import com.velrorix.photos.compose.widgets.VerticalDragHandler;
import com.velrorix.photos.compose.widgets.date_time.DateTimePickerKt;
import com.velrorix.photos.data.parsers.HTMLToLnmParser;
import com.velrorix.photos.database.daos.FavouritedItemEntityDao_Impl;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.SharedModification;
import com.velrorix.photos.helpers.editing.VideoModification;
import com.velrorix.photos.models.ImmichShareAlbumViewModel;
import com.velrorix.photos.widgets.MediaDateTimerPickerState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Several one-argument lambdas share this class; kind selects the body that invoke runs.
public final class SwitchFunction implements ub2 {
    /**
     * Fixed for the instance's lifetime: 0 through 28 each select a case, and any other value runs
     * the default HTML text parsing branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch. Its expected type differs per kind and is checked
     * only by the cast inside invoke.
     */
    public final Object target;

    /**
     * Always selects kind 25, so invoke formats edit commands and marks the one that equals the
     * stored command.
     */
    public SwitchFunction(TextEditCommand target, CommandBatch extra) {
        kind = 25;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Declared once for all cases. index starts at 0 and counts the targets loop in case 7 and
        // the item loop in case 27, while arrayValue stays null unless case 7 finds a targets
        // array.
        JsonList array = null;
        Object arrayValue = null;
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Opens the string as a URL with the captured Context and returns that call's
                // result.
                return AboutPageKt.openUrl((Context) target, (String) value);
            
            case 1:
                // A collection that holds itself prints a marker, so the owner is not expanded
                // again through String.valueOf.
                return value == (BaseCollection) target ? "(this Collection)" : String.valueOf(value);
            
            case 2:
                {
                    BaseMap owner = (BaseMap) target;
                    Map.Entry entry = (Map.Entry) value;
                    // getClass() serves only as a null check: a null entry throws
                    // NullPointerException here. Cases 7, 10, 20 and 28 use the same idiom.
                    entry.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the owner, so a map that maps "k" to
                    // itself prints k=(this Map).
                    StringBuilder keyPart = builder.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                    Object entryValue = entry.getValue();
                    return keyPart.append(entryValue != owner ? String.valueOf(entryValue) : "(this Map)").toString();
                }
            
            case 3:
                {
                    HostFragment hostFragment = (HostFragment) target;
                    ValueProvider valueProvider = (ValueProvider) value;
                    TextInputHandler textInputService = hostFragment.getTextInputService();
                    // The session is built from the host's current text input service together
                    // with the supplied value provider.
                    return new PlatformInputSession(hostFragment, textInputService, valueProvider);
                }
            
            case 4:
                {
                    ValueHolder owner = (ValueHolder) target;
                    // Passes the holder's value to the consumer and returns whatever the consumer
                    // returns.
                    return ((ValueConsumer) value).accept(owner.value);
                }
            
            case 5:
                // Only the node info's value field goes through the captured mapper.
                return ((NodeMapper) target).map(((NodeInfo) value).value);
            
            case 6:
                {
                    PositionSource provider = (PositionSource) target;
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    SemanticsKey key = SelectionKeys.handleKey;
                    // The handle is placed at the provider's current position, with a middle
                    // anchor and in cursor mode.
                    long id = provider.currentPosition();
                    HandleAnchor position = HandleAnchor.Middle;
                    HandleKind mode = HandleKind.Cursor;
                    receiver.set(key, new HandleInfo(mode, id, position, true));
                    return unit;
                }
            
            case 7:
                {
                    // Builds one library record from a JSON object. The map supplies license
                    // entries that are already parsed and keyed by license id.
                    LinkedHashMap map = (LinkedHashMap) target;
                    JsonMap json = (JsonMap) value;
                    json.getClass();
                    Object licensesValue = json.find("licenses");
                    JsonList licensesArray;
                    if (licensesValue instanceof JsonList) {
                        licensesArray = (JsonList) licensesValue;
                    } else {
                        licensesArray = null;
                    }
                    List defaultList = EmptyListValue.INSTANCE;
                    Iterable licenseItems;
                    // A missing or non-array licenses field yields the shared empty list.
                    if (licensesArray == null) {
                        licenseItems = defaultList;
                    } else {
                        ArrayList resolved = new ArrayList<>();
                        licenseItems = resolved;
                        int size = licensesArray.items.size();
                        for (int i = 0; i < size; i++) {
                            Object licenseId = licensesArray.get(i);
                            if (!(licenseId instanceof String)) {
                                // One non-string element aborts the whole record with an error
                                // that names its index.
                                throw JsonList.wrongType(i, "String");
                            }
                            // Ids absent from the map add null, which the next loop drops. For
                            // example, ["a", "b"] with only "a" known keeps one license.
                            resolved.add((LicenseEntry) map.get((String) licenseId));
                        }
                    }
                    ArrayList licenses = new ArrayList<>();
                    for (LicenseEntry license : (Iterable<LicenseEntry>) licenseItems) {
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                    // Repeated ids collapse to one entry in the set.
                    HashSet licenseSet = CollectionUtils.toHashSet(licenses);
                    Object developersValue = json.find("developers");
                    JsonList developersArray;
                    if (developersValue instanceof JsonList) {
                        developersArray = (JsonList) developersValue;
                    } else {
                        developersArray = null;
                    }
                    List developers;
                    if (developersArray != null) {
                        ArrayList developerList = new ArrayList<>();
                        int size = developersArray.items.size();
                        for (int i = 0; i < size; i++) {
                            Object developerValue = developersArray.get(i);
                            if (!(developerValue instanceof JsonMap)) {
                                // Each developer must be a JSON object; its name and
                                // organisationUrl are read as optional strings.
                                throw JsonList.wrongType(i, "JSONObject");
                            }
                            JsonMap developerJson = (JsonMap) developerValue;
                            String developerName = JsonUtils.optString(developerJson, "name");
                            String organisationUrl = JsonUtils.optString(developerJson, "organisationUrl");
                            developerList.add(new DeveloperEntry(developerName, organisationUrl));
                        }
                        developers = developerList;
                    } else {
                        developers = defaultList;
                    }
                    Object organizationValue = json.find("organization");
                    JsonMap organizationJson;
                    if (organizationValue instanceof JsonMap) {
                        organizationJson = (JsonMap) organizationValue;
                    } else {
                        organizationJson = null;
                    }
                    OrganizationEntry organization;
                    if (organizationJson != null) {
                        Object nameValue = organizationJson.find("name");
                        // A JSON null name becomes an empty string; any other value is used
                        // through its toString form.
                        boolean isNull = JsonMap.NULL.equals(nameValue);
                        String fallback = "";
                        String parsedName;
                        if (isNull) {
                            parsedName = "";
                        } else {
                            parsedName = nameValue.toString();
                        }
                        String organizationName = parsedName != null ? parsedName : fallback;
                        String organizationUrl = JsonUtils.optString(organizationJson, "url");
                        organization = new OrganizationEntry(organizationName, organizationUrl);
                    } else {
                        organization = null;
                    }
                    Object scmValue = json.find("scm");
                    JsonMap scmJson;
                    if (scmValue instanceof JsonMap) {
                        scmJson = (JsonMap) scmValue;
                    } else {
                        scmJson = null;
                    }
                    ScmEntry scm;
                    if (scmJson != null) {
                        String connection = JsonUtils.optString(scmJson, "connection");
                        String developerConnection = JsonUtils.optString(scmJson, "developerConnection");
                        String scmUrl = JsonUtils.optString(scmJson, "url");
                        scm = new ScmEntry(connection, developerConnection, scmUrl);
                    } else {
                        scm = null;
                    }
                    Object fundingValue = json.find("funding");
                    // When funding is not an array, null is passed, which leaves the result to
                    // mapItems.
                    Set funding = CollectionUtils.toSet(JsonArrays.mapItems(fundingValue instanceof JsonList ? (JsonList) fundingValue : null, new CaseFunction(7)));
                    Object targetsValue = json.find("targets");
                    if (targetsValue instanceof JsonList) {
                        array = (JsonList) targetsValue;
                        arrayValue = array;
                    }
                    // Only a targets array replaces the empty default, and its elements must all
                    // be strings, as in the licenses loop.
                    if (arrayValue != null) {
                        ArrayList targetList = new ArrayList<>();
                        // Reassigning defaultList lets the single toSet call below serve both the
                        // array path and the empty path.
                        defaultList = targetList;
                        int size = array.items.size();
                        for (; index < size; index++) {
                            Object targetName = array.get(index);
                            if (!(targetName instanceof String)) {
                                throw JsonList.wrongType(index, "String");
                            }
                            targetList.add((String) targetName);
                        }
                    }
                    Set targets = CollectionUtils.toSet(defaultList);
                    // uniqueId is read with requireString, unlike the optional fields around it,
                    // and it is also the fallback name.
                    String uniqueId = json.requireString("uniqueId");
                    Object companion = LibraryEntry.Companion;
                    String artifactVersion = JsonUtils.optString(json, "artifactVersion");
                    Object libraryNameValue = json.find("name");
                    String libraryName;
                    // A JSON null name falls back to the id: {"uniqueId":"lib-a","name":null}
                    // yields the name "lib-a".
                    if (JsonMap.NULL.equals(libraryNameValue)) {
                        libraryName = uniqueId;
                    } else {
                        libraryName = libraryNameValue.toString();
                    }
                    libraryName.getClass();
                    String description = JsonUtils.optString(json, "description");
                    String website = JsonUtils.optString(json, "website");
                    String tag = JsonUtils.optString(json, "tag");
                    // Organization and scm stay null when absent, while developers, licenses and
                    // targets fall back to empty collections.
                    return new LibraryEntry(uniqueId, artifactVersion, libraryName, description, website, developers, organization, scm, licenseSet, funding, tag, targets);
                }
            
            case 8:
                ((EntryHandler) target).handle((HandledEntry) value);
                return unit;
            
            case 9:
                {
                    ArrayList list = (ArrayList) target;
                    LayoutPlacer placer = (LayoutPlacer) value;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Every item is placed at the origin (0, 0), in list order.
                        LayoutPlacer.place(placer, (LayoutItem) list.get(i), 0, 0);
                    }
                    return unit;
                }
            
            case 10:
                {
                    SizeSourceBase source = (SizeSourceBase) target;
                    RequestSettings settings = (RequestSettings) value;
                    settings.getClass();
                    // The source's own size replaces the request's size resolver, and scaling is
                    // switched off through ScaleMode.NONE.
                    SizeSpec size = ((SizedSource) source).size;
                    settings.sizeResolver = new FixedSizeSource(size);
                    settings.mode = ScaleMode.NONE;
                    return unit;
                }
            
            case 11:
                {
                    // Taking the remainder keeps progress within one pass, so 2.75 becomes 0.75.
                    // Java's remainder keeps the sign, so -0.25 stays -0.25.
                    AnimatedValue animated = (AnimatedValue) target;
                    ValueAnimation animation = (ValueAnimation) value;
                    // Keeps only the fractional part of the animated value.
                    animated.progressState.set(((Number) animation.current()).floatValue() % 1.0F);
                    return unit;
                }
            
            case 12:
                {
                    ScreenLockBase node = (ScreenLockNode) target;
                    Bounds bounds = (Bounds) value;
                    // While the node is detached nothing is launched, and the bounds are dropped.
                    if (node.isAttached) {
                        CoroutineLauncher.launch(node.coroutineScope(), null, null, new SuspendBlock(node, bounds, null, 15), 3);
                    }
                    return unit;
                }
            
            case 13:
                {
                    DrawingBlock block = (DrawingBlock) target;
                    DrawingScope scope = (DrawingScope) value;
                    // The block draws first and the node's content is drawn after it, so the
                    // content lands on top.
                    block.invoke(scope);
                    ((NodeDrawingScope) scope).drawContent();
                    return unit;
                }
            
            case 14:
                return ClearableTextFieldKt.setSemantics((TextFieldHandle) target, (SemanticsReceiver) value);
            
            case 15:
                {
                    // Percent-encodes one byte; a space becomes "%20", safe characters stay as they are.
                    StringBuilder builder = (StringBuilder) target;
                    Byte b = (Byte) value;
                    byte byteValue = b;
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!UrlEncoding.SAFE_CHARS.contains(b) && !UrlEncoding.EXTRA_SAFE_CHARS.contains(b)) {
                        builder.append(UrlEncoding.percentEncode(byteValue));
                    } else {
                        // Bytes found in either safe set are appended as the character with the
                        // same code.
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
            
            case 16:
                return ComposableSingletons$MainActivityKt.createShareAlbumViewModel((Screens.Immich.ShareAlbumPage) target,
                        (ImmichShareAlbumViewModel.Factory) value);
            
            case 17:
                {
                    CancellationSignal signal = (CancellationSignal) target;
                    // Only a non-null throwable cancels the signal; a null argument leaves it
                    // untouched.
                    if ((Throwable) value != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            
            case 18:
                {
                    UpdateTarget updater = (UpdateTarget) target;
                    PointerOffset offset = (PointerOffset) value;
                    // Every offset triggers the same update call.
                    updater.update();
                    return unit;
                }
            
            case 19:
                return DateTimePickerKt.onPickerChange((MediaDateTimerPickerState) target, (DateTimeValue) value);
            
            case 20:
                {
                    ConfigSource source = (ConfigSource) target;
                    ConfigBuilder builder = (ConfigBuilder) value;
                    builder.getClass();
                    // Copies the source's setting and appends one fresh entry, so invoking twice
                    // on one builder leaves two entries.
                    builder.setting = source.setting;
                    ConfigEntry entry = new ConfigEntry(2, null);
                    builder.entries.add(entry);
                    return unit;
                }
            
            case 21:
                {
                    DisposableTask task = (DisposableTask) target;
                    Throwable cause = (Throwable) value;
                    // Disposes the task whatever the cause, including a null one.
                    task.dispose();
                    return unit;
                }
            
            case 22:
                {
                    TreeVisitor visitor = (TreeVisitor) target;
                    TreeNode treeNode = (TreeNode) value;
                    TraversalAction action;
                    // Detached nodes are skipped together with their subtree.
                    if (!treeNode.node.isAttached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        TreeNode pending = treeNode.pending;
                        if (pending != null) {
                            // Any pending subtree is walked first with the same visitor. Both
                            // pending fields are then cleared, so a later walk does not visit that
                            // subtree again.
                            TreeWalker.walk(pending, new SwitchFunction(visitor, 22));
                        }
                        treeNode.pending = null;
                        treeNode.pendingSource = null;
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            
            case 23:
                {
                    VerticalDragHandler handler = (VerticalDragHandler) target;
                    PointerChange change = (PointerChange) value;
                    // The low 32 bits of the packed delta hold the vertical component.
                    handler.invoke(change, Float.intBitsToFloat((int) (PointerUtils.positionDelta(change, false) & 0xffffffffL)));
                    // The change is marked consumed only after the handler has received its
                    // vertical delta.
                    change.consume();
                    return unit;
                }
            
            case 24:
                return DrawingPaintState.handleModification((VideoModification.DrawingText) target, (SharedModification) value);
            
            case 25:
                {
                    TextEditCommand failedCommand = (TextEditCommand) target;
                    TextEditCommand command = (TextEditCommand) value;
                    // The stored command gets a " > " marker and every other command three spaces,
                    // so the descriptions line up.
                    String prefix = failedCommand == command ? " > " : "   ";
                    int length;
                    int cursorPosition;
                    String label;
                    String description;
                    if (command instanceof CommitTextEdit) {
                        CommitTextEdit commit = (CommitTextEdit) command;
                        length = commit.text.string.length();
                        cursorPosition = commit.newCursorPosition;
                        label = "CommitTextCommand(text.length=";
                        // Example: committing "hello" with cursor 1 is described as
                        // CommitTextCommand(text.length=5, newCursorPosition=1).
                        description = StringConcat.build(label, length, ", newCursorPosition=", cursorPosition, ")");
                    } else if (!(command instanceof SetComposingTextEdit)) {
                        if (command instanceof ComposingRegionEdit) {
                            description = ((ComposingRegionEdit) command).toString();
                        } else if (command instanceof SurroundingDeleteEdit) {
                            description = ((SurroundingDeleteEdit) command).toString();
                        } else if (command instanceof CodePointDeleteEdit) {
                            description = ((CodePointDeleteEdit) command).toString();
                        } else if (command instanceof SelectionEdit) {
                            description = ((SelectionEdit) command).toString();
                        } else if (command instanceof FinishComposingEdit) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllEdit) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Anonymous classes have no simple name, so a placeholder is used in
                            // its place.
                            String simpleName = ClassRefs.of(command.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        SetComposingTextEdit composing = (SetComposingTextEdit) command;
                        length = composing.text.string.length();
                        cursorPosition = composing.newCursorPosition;
                        label = "SetComposingTextCommand(text.length=";
                        description = StringConcat.build(label, length, ", newCursorPosition=", cursorPosition, ")");
                    }
                    return prefix.concat(description);
                }
            
            case 26:
                return FavouritedItemEntityDao_Impl.runQuery((FavouritedItemEntityDao_Impl) target, (DatabaseConnection) value);
            
            case 27:
                {
                    ItemVector vector = (ItemVector) target;
                    LayoutPlacer scope = (LayoutPlacer) value;
                    Object[] items = vector.content;
                    int count = vector.size;
                    // Only the first size slots of the content array are visited, not its full
                    // length.
                    for (; index < count; index++) {
                        ((Invalidatable) items[index]).invalidate();
                    }
                    return unit;
                }
            
            case 28:
                {
                    NamedValuesHolder holder = (NamedValuesHolder) target;
                    String name = (String) value;
                    name.getClass();
                    NamedValues values = holder.values;
                    // Every index is checked, so when a name appears more than once the later
                    // position wins.
                    Iterator iterator = Ranges.until(0, values.size()).iterator();
                    Object match = null;
                    // Finds the last position whose name equals the given one.
                    while (((RangeIterator) iterator).hasMore) {
                        Object current;
                        Object candidate = current = ((IntValueIterator) iterator).next();
                        if (name.equals(values.nameAt(((Number) current).intValue()))) {
                            match = candidate;
                        }
                    }
                    Number number = (Integer) match;
                    // Returns true when no name matches or the matched value is null, and false
                    // otherwise, since index is still 0 here.
                    return (number != null ? values.valueAt(number.intValue()) : arrayValue) == null ? true : index != 0;
                }
            
            default:
                // Any kind without its own case, including negative values, parses the argument as
                // HTML text with the captured parser.
                return HTMLToLnmParser.parseText((HTMLToLnmParser) target, (String) value);
        }
    }

    /**
     * General constructor: the caller picks the branch, and nothing checks that target matches the
     * type that branch casts it to.
     */
    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
