/*
 * Models the states of creating a link: idle, creating, failed, or success with the resulting URL.
 * Idle, Creating and Failed carry no data and are single shared instances reached through
 * INSTANCE, while Success holds a URL and compares by it.
 */
package com.velrorix.photos.models;

import java.util.Objects;

public interface CreateLinkState {
   public static final class Creating implements CreateLinkState {
      /**
       * The private constructor leaves this as the only instance, so callers can test for this
       * state by identity.
       */
      public static final Creating INSTANCE = new Creating();

      private Creating() {
      }
   }

   public static final class Failed implements CreateLinkState {
      public static final Failed INSTANCE = new Failed();

      private Failed() {
      }
   }

   public static final class Idle implements CreateLinkState {
      public static final Idle INSTANCE = new Idle();

      private Idle() {
      }
   }

   public static final class Success implements CreateLinkState {
      private final String url;

      public Success(String str) {
         url = str;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         // Two Success objects are equal when their url strings match, including when both are
         // null, through Objects.equals.
         if (!(obj instanceof Success) || !Objects.equals(this.url, ((Success)obj).url)) {
            return false;
         }
         return true;
      }

      public final String getUrl() {
         return this.url;
      }

      @Override
      public int hashCode() {
         return this.url.hashCode();
      }

      @Override
      public String toString() {
         return new StringBuilder("Success(url=").append(this.url).append(")").toString();
      }
   }
}
