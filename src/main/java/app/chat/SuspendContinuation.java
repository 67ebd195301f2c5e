/*
 * Resumes ChatEventHandler.handleEvent. n stores the result, sets the top bit of label, and calls
 * owner.handleEvent with a null first argument and this object. The handler and message fields are
 * not touched here.
 */
package app.chat;

import com.norlevio.app.model.Message;

public final class SuspendContinuation extends w3.c_2 {
   public ChatEventHandler handler;
   public Message firstMessage;
   public Message secondMessage;
   public Object result;
   public int label;
   public final ChatEventHandler owner;

   public SuspendContinuation(ChatEventHandler owner, u3.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleEvent(null, this);
   }
}
