package com.velrorix.photos.helpers.motion_photo;

import unnamed.ArrayAccessor;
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
import unnamed.StructEncoder;
import unnamed.XmlSerialName;

@Serializable
@XmlSerialName(
   namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
   value = "RDF",
   prefix = "rdf"
)
public final class Rdf {
   private final Description description;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   public Rdf(int seen1, Description description, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen1 & 1)) {
         SerializationExceptions.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.description = description;
   }

   public final Description getDescription() {
      return this.description;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rdf)) {
         return false;
      } else {
         Rdf rdf = (Rdf)other;
         return Intrinsics.areEqual(this.description, rdf.description);
      }
   }

   @Override
   public int hashCode() {
      return this.description.hashCode();
   }

   @Override
   public String toString() {
      return "Rdf(description=" + this.description + ")";
   }

   public static final void write$Self$app(Rdf self, StructEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, Description.$serializer.INSTANCE, self.description);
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
         return new KSerializer[]{Description.$serializer.INSTANCE};
      }

      @Override
      public final Rdf deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ArrayAccessor composite = decoder.beginStructure(descriptor);
         int seen = 1;
         Description description;
         if (composite.isStreaming()) {
            description = (Description)composite.readObject(descriptor, 0, Description.$serializer.INSTANCE, null);
         } else {
            int first = 1;
            seen = 0;
            description = null;

            while(first != 0) {
               int index = composite.size(descriptor);
               switch (index) {
                  case -1:
                     first = 0;
                     break;
                  case 0:
                     description = (Description)composite.readObject(descriptor, 0, Description.$serializer.INSTANCE, description);
                     seen = 1;
                     break;
                  default:
                     ExceptionThrower.throwUnsupported(index);
                     return null;
               }
            }
         }

         composite.close(descriptor);
         return new Rdf(seen, description, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, Rdf value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructEncoder output = encoder.beginStructure(descriptor);
         Rdf.write$Self$app(value, output, descriptor);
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
         serialize(encoder, (Rdf)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrorix.photos.helpers.motion_photo.Rdf", instance, 1);
         serialDescriptor.addElement("description", false);
         serialDescriptor.addAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("Description", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         serialDescriptor.addClassAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("RDF", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         descriptor = serialDescriptor;
      }
   }
}
