/*
 * Three-way status for an operation: loading, successful or failed. Each state is a single
 * instance exposed through INSTANCE behind a private constructor, so states can be compared by
 * identity.
 */
package com.velrorix.photos.models;

public interface OperationStatus {
   public static final class Failed implements OperationStatus {
      public static final Failed INSTANCE = new Failed();

      private Failed() {
      }
   }

   public static final class Loading implements OperationStatus {
      public static final Loading INSTANCE = new Loading();

      private Loading() {
      }
   }

   public static final class Successful implements OperationStatus {
      public static final Successful INSTANCE = new Successful();

      private Successful() {
      }
   }
}
