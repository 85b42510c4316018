/*
 * Adapts many different bound receivers to one single-argument Function1, choosing the operation
 * by an integer kind fixed at construction. Each constructor hands arity, flags, owner class,
 * receiver, name and JVM signature to FunctionReferenceBase and records the kind. invoke then
 * switches on that kind, casts the argument and receiver to the types that branch expects, and
 * either returns the call's result or Unit for side-effect calls. The larger branches build a
 * settings snapshot with overridden timeouts, start a context-menu coroutine when a matching node
 * exists, and turn key events into typed characters or editing commands.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ReceiverDispatchFunction extends FunctionReferenceBase implements Function1 {
    public final int kind;

    /**
     * When i is 4 the Drawable overload's signature is recorded, and for any other value the int
     * overload's. i is stored unchanged as kind, so it also selects the invoke branch.
     */
    public ReceiverDispatchFunction(GlideImageRequest requestBuilder, int i) {
        super(1, 0, GlideImageRequest.class, requestBuilder, "placeholder", i == 4 ? "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;" : "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;");
        this.kind = i;
    }

    /**
     * Kind 0 routes invoke to the static paint call with this painter as the receiver.
     */
    public ReceiverDispatchFunction(CanvasPainter painter) {
        super(1, 0, CanvasPainter.class, painter, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V");
        this.kind = 0;
    }

    /**
     * Kind 6 routes invoke to the error handler, which receives the Throwable argument.
     */
    public ReceiverDispatchFunction(ErrorHandler errorHandler) {
        super(1, 0, ErrorHandler.class, errorHandler, "invoke", "invoke(Ljava/lang/Throwable;)V");
        this.kind = 6;
    }

    /**
     * This general form lets callers pick any kind. Note that flags is passed to super second,
     * right after arity, and not in its parameter position.
     */
    public ReceiverDispatchFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The receiver is typed Object here but cast to ContextMenuHost in branch 14, so any other
     * object fails with ClassCastException only when invoke runs.
     */
    public ReceiverDispatchFunction(Object contextMenuHost) {
        super(1, 0, ContextMenuHost.class, contextMenuHost, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V");
        this.kind = 14;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each branch casts obj to its own expected type, so an argument of the wrong type throws
        // ClassCastException and is not ignored.
        switch (kind) {
            case 0:
                GraphicsCanvas canvas = (GraphicsCanvas) obj;
                CanvasPainter.paint((CanvasPainter) this.receiver, canvas);
                return unit;
            case 1:
                GestureEvent event = (GestureEvent) obj;
                return ((DrawHandler) this.receiver).handle(event);
            case 2:
                return ((ReferenceTarget) this.receiver).apply(obj);
            case 3:
                // Any Number is accepted and narrowed with intValue(), so a Long of 3 selects the
                // same resource as an Integer of 3.
                int intValue = ((Number) obj).intValue();
                return ((GlideImageRequest) this.receiver).placeholder(intValue);
            case 4:
                Drawable drawable = (Drawable) obj;
                return ((GlideImageRequest) this.receiver).placeholder(drawable);
            case 5:
                Drawable drawable2 = (Drawable) obj;
                return ((GlideImageRequest) this.receiver).fallback(drawable2);
            case 6:
                Throwable th = (Throwable) obj;
                ((ErrorHandler) this.receiver).handle(th);
                return unit;
            case 7:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.receiver;
                BoundedIntField boundedIntField = enumDescriptor.field;
                int intValue2 = ((Number) boundedIntField.parent.getParent(obj)).intValue();
                List list = enumDescriptor.names;
                // The name index is the value's offset from the field's minimum. For example, with
                // min 1 a value of 3 reads index 2, the third name. When no name is found there,
                // the message built below is returned instead of a name.
                String str = (String) ListUtils.getOrNull(intValue2 - boundedIntField.min, list);
                return str != null ? str : MessageBuilder.build(HashAndStringUtils.builderWithInt("The value ", intValue2, " of "), boundedIntField.text, " does not have a corresponding string representation");
            case 8:
                AnrSpec anrSpec = (AnrSpec) obj;
                SettingsConfigurer settingsConfigurer = ((SettingsHolder) this.receiver).configurer;
                settingsConfigurer.getClass();
                // The default snapshot is copied field by field into a fresh builder so the
                // customizer edits a copy. The letter mapping is shifted: b takes F, and e through
                // F take d through E.
                SettingsSnapshot current = (SettingsSnapshot) SettingsHolder.defaultSettings.getValue();
                current.getClass();
                SettingsBuilder re = new SettingsBuilder();
                re.a = current.a;
                re.b = current.F;
                ArrayList arrayList = re.c;
                ListUtils.addAll(current.b, arrayList);
                ArrayList requests = re.d;
                ListUtils.addAll(current.c, requests);
                re.e = current.d;
                re.f = current.e;
                re.g = current.f;
                re.h = current.g;
                re.i = current.h;
                re.j = current.i;
                re.k = current.j;
                re.l = current.k;
                re.m = current.l;
                re.n = current.m;
                re.o = current.n;
                re.p = current.o;
                re.q = current.p;
                re.r = current.q;
                re.s = current.r;
                re.t = current.s;
                re.u = current.t;
                re.v = current.u;
                re.w = current.v;
                re.x = current.w;
                re.y = current.x;
                re.z = current.y;
                re.A = current.z;
                re.B = current.A;
                re.C = current.B;
                re.D = current.C;
                re.E = current.D;
                re.F = current.E;
                // Replaces the store copied into a with a new one, so the default snapshot's store
                // is never shared with the result.
                re.a = new KeyedStore(5);
                settingsConfigurer.customizer.invoke(re);
                // Timeouts from the spec are applied after the customizer, so they override
                // whatever it set. A null spec, or a null connect or read value, leaves the
                // customized values in place.
                if (anrSpec != null) {
                    Number l = anrSpec.connect;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (l != null) {
                        long longValue = l.longValue();
                        TimeScale scale = TimeConverter.DEFAULT;
                        // Long.MAX_VALUE is mapped to 0 before conversion. A connect value of 5000
                        // converts 5000 into y, while MAX_VALUE converts 0.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        timeUnit.getClass();
                        re.y = DurationConverter.convert(longValue);
                    }
                    // The read value is converted twice and written to both z and A, with the same
                    // MAX_VALUE-to-0 rule applied each time.
                    Number l2 = anrSpec.read;
                    if (l2 != null) {
                        long longValue2 = l2.longValue();
                        TimeScale scale = TimeConverter.DEFAULT;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        timeUnit.getClass();
                        re.z = DurationConverter.convert(longValue2);
                        long longValue3 = l2.longValue();
                        if (longValue3 == Long.MAX_VALUE) {
                            longValue3 = 0;
                        }
                        re.A = DurationConverter.convert(longValue3);
                    }
                }
                return new SettingsSnapshot(re);
            case 9:
                return ((ReferenceTarget) this.receiver).entries.get(obj);
            case 10:
                return Boolean.valueOf(((ValueMatcher) this.receiver).test(obj));
            case 11:
                ((Tracker) this.receiver).getClass();
                return Boolean.TRUE;
            case 12:
                return (Integer) ((ReferenceTarget) this.receiver).apply(obj);
            case 13:
                return (Integer) ((ReferenceTarget) this.receiver).apply(obj);
            case 14:
                // The argument carries the pointer offset as one packed long, which is passed on
                // unchanged.
                long j = ((PackedOffset) obj).packedValue;
                ContextMenuHost contextMenuHost = (ContextMenuHost) this.receiver;
                contextMenuHost.getClass();
                StickyParams stickyParams = (StickyParams) CommonUtils.find(contextMenuHost, ContextMenuKey.INSTANCE);
                // A menu is launched only when the host finds sticky parameters under the
                // context-menu key. Otherwise nothing happens, and Unit is returned either way.
                if (stickyParams != null) {
                    ContextMenuAction menuAction = new ContextMenuAction(contextMenuHost, j);
                    CoroutineBuilders.launch(contextMenuHost.getScope(), null, null, new ContextMenuSuspendLambda(contextMenuHost, j, stickyParams, menuAction, null), 3);
                }
                return unit;
            case 15:
                Function1 listener = (Function1) obj;
                ((EventBus) this.receiver).handlers.register(listener);
                return unit;
            case 16:
                // Returns TRUE only when the key event was handled, either as a typed character or
                // as a command that left its consumed flag set.
                KeyEvent event2 = ((KeyEventWrapper) obj).getEvent();
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                CachedFloat cachedFloat = keyEventHandler.pendingChar;
                boolean z = keyEventHandler.consume;
                boolean isPrintable = KeyEventUtils.isPrintable(event2);
                boolean z2 = true;
                CharKeyAction charKeyAction = null;
                DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                if (isPrintable) {
                    deadKeyState.getClass();
                    int codePoint = KeyEventInfo.codePoint(event2);
                    Integer valueOf = Integer.valueOf(codePoint);
                    // A set high bit marks a dead key: remember its accent and emit nothing yet
                    if ((codePoint & Integer.MIN_VALUE) != 0) {
                        deadKeyState.pendingAccent = Integer.valueOf(codePoint & Integer.MAX_VALUE);
                        valueOf = null;
                    } else {
                        Integer num = deadKeyState.pendingAccent;
                        if (num != null) {
                            deadKeyState.pendingAccent = null;
                            // Combines the pending accent with this base character. getDeadChar
                            // returns 0 when the pair has no composed form, and in that case the
                            // plain base character is typed.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), codePoint);
                            valueOf = Integer.valueOf(deadChar == 0 ? codePoint : deadChar);
                        }
                    }
                    if (valueOf != null) {
                        charKeyAction = new CharKeyAction(StringBuilderUtils.appendCodePoint(new StringBuilder(), valueOf.intValue()).toString(), 1);
                    }
                }
                // A typed character is applied only when consume is set, and the pending cached
                // value is then cleared. Otherwise the event is reported as unhandled.
                if ((charKeyAction != null ? 1 : 0) != 0) {
                    if (z) {
                        keyEventHandler.applyActions(ActionLists.of(charKeyAction));
                        cachedFloat.value = null;
                    } else {
                        z2 = false;
                    }
                } else if (KeyModifiers.hasModifier(KeyEventInfo.metaState(event2), 2)) {
                    // Only events with this modifier bit are looked up as commands. Events without
                    // it, and unprintable keys, are reported as unhandled.
                    KeyAction key = keyEventHandler.keyMap.findCommand(event2);
                    // A missing command is not handled. A disabled command is also skipped unless
                    // consume is set.
                    if (key == null || (key.isDisabled() && !z)) {
                        z2 = false;
                    } else {
                        MutableFlag mutableFlag = new MutableFlag();
                        mutableFlag.value = true;
                        EditingState initialState = keyEventHandler.initial;
                        KeyEventState keyEventState = new KeyEventState(initialState, keyEventHandler.gesture, keyEventHandler.config.current(), cachedFloat);
                        // Runs the command against a fresh state built from the initial editing
                        // state. The command may clear the shared flag to report that it did not
                        // consume the event.
                        new DispatchingLambda2(key, keyEventHandler, mutableFlag, 29).invoke(keyEventState);
                        // The new value is dispatched only when the selection range or the content
                        // differs from the initial state, so a command that changes nothing
                        // triggers no update.
                        if (!Equality.same(keyEventState.currentRange(), initialState.range) || !CommonUtils.areEqual(keyEventState.currentContent(), initialState.content)) {
                            keyEventHandler.dispatcher.invoke(keyEventState.toValue());
                        }
                        HoverState hoverState = keyEventHandler.hoverState;
                        if (hoverState != null) {
                            hoverState.updated = true;
                        }
                        z2 = mutableFlag.value;
                    }
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            case 17:
                ParamHolder column = (ParamHolder) obj;
                column.getClass();
                // Branch 17 null-checks the column before passing it to the receiver, and expects
                // a String back.
                return (String) ((ReferenceTarget) this.receiver).apply(column);
            default:
                // Every kind above 17, and any negative kind, falls through to here and expects an
                // Integer result.
                return (Integer) ((ReferenceTarget) this.receiver).apply(obj);
        }
    }
}
