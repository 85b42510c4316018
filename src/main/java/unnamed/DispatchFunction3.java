/*
 * Bundles many unrelated one-argument functions into a single Composer2 class: the constructor
 * stores a branch number and one captured object, and invoke switches on that number. Each branch
 * casts the captured object and the call argument to the types it expects. Most side-effect
 * branches return Unit.INSTANCE. Others return a value, a Boolean or another object. Branch 17
 * wraps a second DispatchFunction3 and forwards to its invoke.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import com.velrorix.photos.compose.dialogs.user_action.TextEntryDialogKt;
import com.velrorix.photos.compose.settings.PrivacyAndSecurityPageKt;
import com.velrorix.photos.database.daos.SyncTaskDao_Impl;
import com.velrorix.photos.datastore.state.AlbumGridState;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.permissions.StartupManager;
import com.velrorix.photos.reorderable_lists.SortableGridState;

import java.util.List;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;

public final class DispatchFunction3 implements Composer2 {
   /**
    * Branch selector read by invoke; fixed once built.
    */
   public final int $arity;
   /**
    * Captured receiver for the chosen branch; a value whose type does not match the branch fails
    * at the cast with ClassCastException.
    */
   public final Object function;

   public DispatchFunction3(Object function, int arity) {
      this.$arity = arity;
      this.function = function;
   }

   @Override
   public final Object invoke(Object argument) {
      int id = this.$arity;
      Unit unit = Unit.INSTANCE;
      Object function = this.function;
      switch(id) {
         case 0: {
            PolymorphicBaseSerializer serializer = (PolymorphicBaseSerializer)function;
            DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder)argument;
            // Builds a two-element descriptor: a string element "type" and a contextual "value"
            // element named after the base class's simple name.
            DescriptorBuilder.addElement($this$buildSerialDescriptor, "type", StringTypeSerializer.DESCRIPTOR, 12);
            DescriptorBuilder.addElement($this$buildSerialDescriptor, "value", SerialDescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((KotlinClassReference)serializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE, new TypeDescriptor[0]), 12);
            // The builder ends up holding the serializer's own annotations list, assigned rather
            // than merged.
            List annotations = serializer.annotations;
            $this$buildSerialDescriptor.annotations = annotations;
            return unit;
         }
         case 1:
            return PrivacyAndSecurityPageKt.updateStateFromSwitch((MutableValueState)function, (Boolean)argument);
         case 2:
            return PrivacyAndSecurityPageKt.updateStartupFromSwitch((StartupManager)function, (Boolean)argument);
         case 3: {
            FloatProvider progress = (FloatProvider)function;
            SemanticsReceiver $this$semantics = (SemanticsReceiver)argument;
            // Progress is read twice, once for the test and once for the value; zero or negative
            // progress sets no range info at all.
            if (progress.invoke() > 0.0F) {
               SemanticsPropertySetters.setProgressBarRangeInfo($this$semantics, new ProgressBarRangeInfo(progress.invoke(), new ClosedFloatRange(0.0F, 1.0F), 0));
            }

            return unit;
         }
         case 4: {
            ChannelOwner owner = (ChannelOwner)function;
            Throwable cause = (Throwable)argument;
            // A null cause means normal completion and does nothing.
            if (cause != null) {
               CancellationException exception = null;
               if (cause instanceof CancellationException) {
                  exception = (CancellationException)cause;
               }

               // Any other throwable is wrapped in a new CancellationException, using its message
               // or a fixed text when the message is null.
               if (exception == null) {
                  String message = cause.getMessage();
                  if (message == null) {
                     message = "Channel was cancelled";
                  }

                  exception = CancellationExceptions.create(message, cause);
               }

               // Only the first cause is recorded and closes the channel; later calls find
               // closeCause set and leave it untouched.
               if (owner.closeCause == null) {
                  owner.closeCause = new ClosedWithCause(exception);
                  owner.channel.close();
               }
            }

            return unit;
         }
         case 5:
            ((ValueReceiver)function).accept((ReceivedValue)argument);
            return unit;
         case 6: {
            ElementHolder $this$coerceToJsonElement = (ElementHolder)function;
            JsonElementValue element = (JsonElementValue)argument;
            $this$coerceToJsonElement.element = element;
            return unit;
         }
         case 7: {
            BoundQuery query = (BoundQuery)function;
            SqlStatement statement = (SqlStatement)argument;
            // Parameter slots are 1-based, so each bindings array is read at index 1 through
            // argCount inclusive, not from 0.
            int count = query.argCount;
            // binding types: 1 null, 2 long, 3 double, 4 text, 5 blob
            for (int index = 1; index <= count; index++) {
               switch (query.bindingTypes[index]) {
                  case 1:
                     statement.bindNull(index);
                     break;
                  case 2:
                     statement.bindLong(index, query.longBindings[index]);
                     break;
                  case 3:
                     statement.bindDouble(index, query.doubleBindings[index]);
                     break;
                  case 4: {
                     String text = query.stringBindings[index];
                     // A missing text or blob for its declared type goes to Failures.requireFailed
                     // and then returns null instead of Unit, leaving later slots unbound.
                     if (text == null) {
                        Failures.requireFailed("Required value was null.");
                        return null;
                     }

                     statement.bindText(index, text);
                     break;
                  }
                  case 5: {
                     byte[] blob = query.blobBindings[index];
                     if (blob == null) {
                        Failures.requireFailed("Required value was null.");
                        return null;
                     }

                     statement.bindBlob(index, blob);
                     break;
                  }
                  // Unknown type codes leave the slot unbound.
                  default:
                     break;
               }
            }

            return unit;
         }
         case 8: {
            SelectionInputHandler $this$input = (SelectionInputHandler)function;
            PointerChange change = (PointerChange)argument;
            long position = change.position;
            FieldSelectionManager manager = (FieldSelectionManager)$this$input.manager;
            // The pointer change is handled only if the manager is enabled, the text is non-empty
            // and a layout result exists; any failed check leaves handled false.
            boolean handled = true;
            if (!manager.isEnabled()) {
               handled = false;
            } else if (manager.getValue().content.text.length() == 0) {
               handled = false;
            } else {
               FieldLayoutState layoutState = manager.state;
               if (layoutState == null || layoutState.getLayoutResult() == null) {
                  handled = false;
               }
            }

            if (handled) {
               $this$input.updateSelection(manager.getValue(), position, false, SelectionAdjustment.INPUT_ADJUSTMENT);
            }

            // The change is consumed only after the selection was updated, so unhandled events
            // pass on to other handlers.
            if (handled) {
               change.consume();
            }

            return unit;
         }
         case 9: {
            IntCondition condition = (IntCondition)function;
            IntArrayHolder $this$any = (IntArrayHolder)argument;
            int[] values = $this$any.values;
            int length = values.length;
            int index = 0;
            // Returns true as soon as one value passes the test, else false; an empty array gives
            // false. For values {3, 4} and an even test, index 0 fails, index 1 passes, result
            // true.
            boolean matched = true;

            while (true) {
               if (index < length) {
                  if (condition.test(values[index])) {
                     break;
                  }

                  index++;
                  continue;
               }

               matched = false;
               break;
            }

            return matched;
         }
         case 10:
            // Returns the captured object and ignores the argument.
            return function;
         case 11:
            return ((JsonKeywordTable)function).getJsonKeyword((Integer)argument);
         case 12: {
            ValueSink sink = (ValueSink)function;
            // The value from the source is wrapped by StdlibHelpers.wrap before the sink sees it.
            return sink.apply(StdlibHelpers.wrap(((ValueSource)argument).get()));
         }
         case 13:
            return SortableGridState.getVisibleAlbumList$lambda$1((SortableGridState)function, (AlbumGridState.Album)argument);
         case 14: {
            SyncTaskDao_Impl dao = (SyncTaskDao_Impl)function;
            SqlConnection connection = (SqlConnection)argument;
            return SyncTaskDao_Impl.__smTransactionRunner$lambda$14(dao, connection);
         }
         case 15: {
            Drawable drawable = (Drawable)function;
            DrawingScope $this$onDrawWithContent = (DrawingScope)argument;
            DrawCanvas canvas = $this$onDrawWithContent.getDrawContext().getCanvas();
            // the packed size holds the width's float bits high and the height's float bits low
            drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)($this$onDrawWithContent.getSize() >> 32)), (int)Float.intBitsToFloat((int)($this$onDrawWithContent.getSize() & 4294967295L)));
            // Draws onto the platform canvas behind the draw scope.
            drawable.draw(CanvasAdapters.toNative(canvas));
            return unit;
         }
         case 16: {
            InvocationTarget target = (InvocationTarget)function;
            ((Composer2)argument).invoke(target);
            return unit;
         }
         case 17: {
            DispatchFunction3 delegate = (DispatchFunction3)function;
            TraversableNode it = (TraversableNode)argument;
            // Only MenuDataNode instances carry menu data; the delegate receives that data and
            // TRUE is returned to go on traversing.
            if (it instanceof MenuDataNode) {
               delegate.invoke(((MenuDataNode)it).menuData);
               return Boolean.TRUE;
            }

            // Any other node type goes to Failures.checkFailed with the message below, and null is
            // returned.
            Failures.checkFailed("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            return null;
         }
         case 18:
            return TextEntryDialogKt.handleTextEntry((TextEntryState)function, (TextEntryEvent)argument);
         case 19: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)function;
            AutofillValue value = ((AutofillToggleValue)argument).value;
            Boolean toggle = null;
            // Non-toggle autofill values yield a null toggle and so return false without setting
            // any state.
            if (value.isToggle()) {
               toggle = value.getToggleValue();
            }

            boolean applied = true;
            if (toggle != null) {
               // True maps to On and false to Off; the branch returns true only on this path.
               SemanticsPropertySetters.setToggleableState($this$semantics, toggle ? ToggleableState.On : ToggleableState.Off);
            } else {
               applied = false;
            }

            return applied;
         }
         case 20: {
            TripleTypeSerializer serializer = (TripleTypeSerializer)function;
            DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder)argument;
            // Elements are added in first, second, third order, each using its component
            // serializer's descriptor.
            DescriptorBuilder.addElement($this$buildSerialDescriptor, "first", serializer.firstSerializer.getDescriptor(), 12);
            DescriptorBuilder.addElement($this$buildSerialDescriptor, "second", serializer.secondSerializer.getDescriptor(), 12);
            DescriptorBuilder.addElement($this$buildSerialDescriptor, "third", serializer.thirdSerializer.getDescriptor(), 12);
            return unit;
         }
         case 21: {
            SimpleResponse response = (SimpleResponse)function;
            ContentBuilderBase $this$sendSimpleResponse = (ContentBuilderBase)argument;
            // Writes the captured response's content into the builder passed in.
            ResponseWriters.write($this$sendSimpleResponse, response.content);
            return unit;
         }
         case 22:
            return VideoEditingState.trimVideo$lambda$2$lambda$1((VideoEditEntry)function, (VideoEditEntry)argument);
         case 23:
            return ((OutputNode)function).output;
         case 24:
            return ((OutputNode)function).output;
         case 25:
            return ((OutputNode)function).output;
         case 26: {
            OutputContext context = (OutputContext)function;
            OutputNode node = (OutputNode)argument;
            DispatchSupplier initializer = new DispatchSupplier(9, node, context);
            // Builds the node's value lazily in publication mode, with the node and context
            // captured by the supplier.
            return StdlibHelpers.createLazy(LazyMode.PUBLICATION, initializer);
         }
         case 27: {
            QName name = (QName)function;
            // Wraps the captured name in a new holder on each call, ignoring the argument.
            return new QNameHolder(name);
         }
         case 28:
            return ((OutputNode)function).output;
         default:
            // Branches 23 to 25, 28 and any unlisted number all return the captured node's output,
            // ignoring the argument.
            return ((OutputNode)function).output;
      }
   }

   /**
    * Fixes the branch at 17, which forwards menu data to the wrapped function; the receiver
    * argument is not stored.
    */
   public DispatchFunction3(DispatchFunction3 function, ReceiverDispatchFunction receiver) {
      super();
      this.$arity = 17;
      this.function = function;
   }
}
