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
   namespace = "http://ns.google.com/photos/1.0/container/",
   value = "Directory",
   prefix = "Container"
)
public final class Directory {
   private final Seq seq;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   public Directory(int seen1, Seq seq, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen1 & 1)) {
         SerializationExceptions.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.seq = seq;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Directory)) {
         return false;
      } else {
         Directory directory = (Directory)other;
         return Intrinsics.areEqual(this.seq, directory.seq);
      }
   }

   @Override
   public int hashCode() {
      return this.seq.hashCode();
   }

   @Override
   public String toString() {
      return "Directory(seq=" + this.seq + ")";
   }

   public static final void write$Self$app(Directory self, StructEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, Seq.$serializer.INSTANCE, self.seq);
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
         return new KSerializer[]{Seq.$serializer.INSTANCE};
      }

      @Override
      public final Directory deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ArrayAccessor composite = decoder.beginStructure(descriptor);
         int seen = 1;
         Seq seq;
         if (composite.isStreaming()) {
            seq = (Seq)composite.readObject(descriptor, 0, Seq.$serializer.INSTANCE, null);
         } else {
            int first = 1;
            seen = 0;
            seq = null;

            while(first != 0) {
               int index = composite.size(descriptor);
               switch (index) {
                  case -1:
                     first = 0;
                     break;
                  case 0:
                     seq = (Seq)composite.readObject(descriptor, 0, Seq.$serializer.INSTANCE, seq);
                     seen = 1;
                     break;
                  default:
                     ExceptionThrower.throwUnsupported(index);
                     return null;
               }
            }
         }

         composite.close(descriptor);
         return new Directory(seen, seq, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, Directory value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructEncoder output = encoder.beginStructure(descriptor);
         Directory.write$Self$app(value, output, descriptor);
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
         serialize(encoder, (Directory)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrorix.photos.helpers.motion_photo.Directory", instance, 1);
         serialDescriptor.addElement("seq", false);
         serialDescriptor.addAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("Seq", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
         serialDescriptor.addClassAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("Directory", "http://ns.google.com/photos/1.0/container/", "Container"));
         descriptor = serialDescriptor;
      }
   }
}
