/*
 * Holds four settings in public fields, readable by getters and written by static setters that
 * return the value they store. The nested Builder collects the same four values and, in build,
 * copies them into a new Settings2 through those setters.
 */
package unnamed;

public class Settings2 {
   public boolean enabled;

   public DemoBoolean listener;

   public BaseControl config;

   public String label;

   public String getLabel() {
      return this.label;
   }

   public DemoBoolean getListener() {
      return this.listener;
   }

   public BaseControl getConfig() {
      return this.config;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Static, so the target is passed in; returning the argument lets a caller assign and use it in
    * one expression. A null settings throws NullPointerException.
    */
   public static BaseControl setConfig(Settings2 settings, BaseControl config) {
      settings.config = config;
      return config;
   }

   public static String setLabel(Settings2 settings, String label) {
      settings.label = label;
      return label;
   }

   public static boolean setEnabled(Settings2 settings, boolean enabled) {
      settings.enabled = enabled;
      return enabled;
   }

   public static DemoBoolean setListener(Settings2 settings, DemoBoolean listener) {
      settings.listener = listener;
      return listener;
   }

   public static class Builder {
      public boolean enabled;

      public DemoBoolean listener;

      public BaseControl config;

      public String label;

      public Builder withEnabled(boolean enabled) {
         this.enabled = enabled;
         return this;
      }

      public Builder withListener(DemoBoolean listener) {
         this.listener = listener;
         return this;
      }

      public Builder withConfig(BaseControl config) {
         this.config = config;
         return this;
      }

      public Builder withLabel(String label) {
         this.label = label;
         return this;
      }

      /**
       * Each call yields a new Settings2 with the builder's current values; unset fields stay
       * false or null, and the builder can be reused.
       */
      public Settings2 build() {
         Settings2 settings = new Settings2();
         Settings2.setConfig(settings, this.config);
         Settings2.setEnabled(settings, this.enabled);
         Settings2.setLabel(settings, this.label);
         Settings2.setListener(settings, this.listener);
         return settings;
      }
   }
}
