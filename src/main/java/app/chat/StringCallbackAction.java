/*
 * Passes the captured editText to callback when invoked. All three kind branches do the same, so
 * kind does not change what happens, and the result is always q3.z_2.a.
 */
package app.chat;

public final class StringCallbackAction implements D3.Function0 {
   public final int kind;
   public final D3.c_2 callback;
   public final String editText;

   public StringCallbackAction(int kind, String editText, D3.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
      this.editText = editText;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.callback.k(this.editText);
         return q3.z_2.a;
      case 1:
         this.callback.k(this.editText);
         return q3.z_2.a;
      default:
         this.callback.k(this.editText);
         return q3.z_2.a;
      }
   }
}
