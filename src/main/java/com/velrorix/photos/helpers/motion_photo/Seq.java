package com.velrorix.photos.helpers.motion_photo;

import java.util.List;

import unnamed.ArrayAccessor;
import unnamed.DeserializationStrategy;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.ElementListSerializer;
import unnamed.Encoder;
import unnamed.ExceptionThrower;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.KotlinHelpers;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializationExceptions;
import unnamed.SerializationStrategy;
import unnamed.Serializable;
import unnamed.StructEncoder;
import unnamed.XmlSerialName;

@Serializable
@XmlSerialName(
   namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
   value = "Seq",
   prefix = "rdf"
)
public final class Seq {
   private final List<ListItem> items;
   private static final Lazy[] childSerializers;
   public static final Companion Companion;
   public static final int $stable = 8;

   public Seq(int seen1, List items, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen1 & 1)) {
         SerializationExceptions.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Seq)) {
         return false;
      } else {
         Seq seq = (Seq)other;
         return Intrinsics.areEqual(this.items, seq.items);
      }
   }

   @Override
   public int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public String toString() {
      return "Seq(items=" + this.items + ")";
   }

   public static final void write$Self$app(Seq self, StructEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy)childSerializers[0].getValue(), self.items);
   }

   private static final KSerializer childSerializers$lambda$1() {
      return new ElementListSerializer(ListItem.$serializer.INSTANCE, 0);
   }

   // Static entry point for the lazily created list serializer.
   public static KSerializer itemsSerializer() {
      return childSerializers$lambda$1();
   }

   static {
      Lazy itemsSerializer = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, Seq::itemsSerializer);
      childSerializers = new Lazy[]{itemsSerializer};
      Companion = new Companion((DefaultConstructorMarker)null);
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
         KSerializer itemsSerializer = (KSerializer)Seq.childSerializers[0].getValue();
         return new KSerializer[]{itemsSerializer};
      }

      @Override
      public final Seq deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ArrayAccessor composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = Seq.childSerializers;
         int seen = 1;
         List list;
         if (composite.isStreaming()) {
            list = (List)composite.readObject(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
         } else {
            int first = 1;
            seen = 0;
            list = null;

            while(first != 0) {
               int index = composite.size(descriptor);
               switch (index) {
                  case -1:
                     first = 0;
                     break;
                  case 0:
                     list = (List)composite.readObject(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), list);
                     seen = 1;
                     break;
                  default:
                     ExceptionThrower.throwUnsupported(index);
                     return null;
               }
            }
         }

         composite.close(descriptor);
         return new Seq(seen, list, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, Seq value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructEncoder output = encoder.beginStructure(descriptor);
         Seq.write$Self$app(value, output, descriptor);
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
         serialize(encoder, (Seq)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrorix.photos.helpers.motion_photo.Seq", instance, 1);
         serialDescriptor.addElement("items", false);
         serialDescriptor.addAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("li", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         serialDescriptor.addClassAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("Seq", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         descriptor = serialDescriptor;
      }
   }
}
