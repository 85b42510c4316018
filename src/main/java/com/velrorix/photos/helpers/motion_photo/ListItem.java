package com.velrorix.photos.helpers.motion_photo;

import unnamed.ArrayAccessor;
import unnamed.BuiltinSerializers;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Encoder;
import unnamed.ExceptionThrower;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.KotlinHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializationExceptions;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructEncoder;
import unnamed.XmlSerialName;

@Serializable
@XmlSerialName(
   namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
   value = "li",
   prefix = "rdf"
)
public final class ListItem {
   private final String parseType;
   private final ContainerItem item;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public ListItem(int seen1, String parseType, ContainerItem item, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit 1 marks the required item, bit 0 the optional parseType.
      if (2 != (seen1 & 2)) {
         SerializationExceptions.throwMissingField(seen1, 2, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      if ((seen1 & 1) == 0) {
         this.parseType = null;
      } else {
         this.parseType = parseType;
      }

      this.item = item;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListItem)) {
         return false;
      } else {
         ListItem listItem = (ListItem)other;
         if (!Intrinsics.areEqual(this.parseType, listItem.parseType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.item, listItem.item);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.parseType == null ? 0 : this.parseType.hashCode();
      result = result * 31 + this.item.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ListItem(parseType=" + this.parseType + ", item=" + this.item + ")";
   }

   public static final void write$Self$app(ListItem self, StructEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.parseType != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.parseType);
      }

      output.encodeSerializableElement(serialDesc, 1, ContainerItem.$serializer.INSTANCE, self.item);
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), ContainerItem.$serializer.INSTANCE};
      }

      @Override
      public final ListItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ArrayAccessor composite = decoder.beginStructure(descriptor);
         String parseType;
         ContainerItem item;
         int seen;
         if (composite.isStreaming()) {
            parseType = (String)composite.readOptionalObject(descriptor, 0, StringSerializer.INSTANCE, null);
            item = (ContainerItem)composite.readObject(descriptor, 1, ContainerItem.$serializer.INSTANCE, null);
            seen = 3;
         } else {
            int first = 1;
            seen = 0;
            parseType = null;
            item = null;

            while(first != 0) {
               int index = composite.size(descriptor);
               switch (index) {
                  case -1:
                     first = 0;
                     break;
                  case 0:
                     parseType = (String)composite.readOptionalObject(descriptor, 0, StringSerializer.INSTANCE, parseType);
                     seen |= 1;
                     break;
                  case 1:
                     item = (ContainerItem)composite.readObject(descriptor, 1, ContainerItem.$serializer.INSTANCE, item);
                     seen |= 2;
                     break;
                  default:
                     ExceptionThrower.throwUnsupported(index);
                     return null;
               }
            }
         }

         composite.close(descriptor);
         return new ListItem(seen, parseType, item, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, ListItem value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructEncoder output = encoder.beginStructure(descriptor);
         ListItem.write$Self$app(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return KotlinHelpers.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ListItem)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrorix.photos.helpers.motion_photo.ListItem", instance, 2);
         serialDescriptor.addElement("parseType", true);
         serialDescriptor.addAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("parseType", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         serialDescriptor.addElement("item", false);
         serialDescriptor.addAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("Item", "http://ns.google.com/photos/1.0/container/", "Container"));
         serialDescriptor.addClassAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("li", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         descriptor = serialDescriptor;
      }
   }
}
