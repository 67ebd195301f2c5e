package app.chat;

import com.norlevio.app.model.Message;

/**
 * Replays one ChatScreenKt.MessageBubble call with the stored arguments every time g runs.
 */
public final class MessageBubbleContent implements D3.e_2 {
   public final Message message;
   public final boolean highlighted;
   public final boolean isMine;
   public final String galleryUrl;
   public final double progress;
   public final double duration;
   public final Message replyMessage;
   public final D3.c_2 onReply;
   public final D3.a_2 onClick;
   public final D3.c_2 onImageClick;
   public final D3.c_2 onReactionClick;
   public final D3.c_2 onDeleteClick;
   public final boolean showAvatar;
   public final boolean showTime;
   public final int changed;
   public final int changed1;

   public MessageBubbleContent(Message message, boolean highlighted, boolean isMine, String galleryUrl, double progress, double duration, Message replyMessage, D3.c_2 onReply, D3.a_2 onClick, D3.c_2 onImageClick, D3.c_2 onReactionClick, D3.c_2 onDeleteClick, boolean showAvatar, boolean showTime, int changed, int changed1) {
      this.message = message;
      this.highlighted = highlighted;
      this.isMine = isMine;
      this.galleryUrl = galleryUrl;
      this.progress = progress;
      this.duration = duration;
      this.replyMessage = replyMessage;
      this.onReply = onReply;
      this.onClick = onClick;
      this.onImageClick = onImageClick;
      this.onReactionClick = onReactionClick;
      this.onDeleteClick = onDeleteClick;
      this.showAvatar = showAvatar;
      this.showTime = showTime;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is forced on in changed before it goes through W. changed1 goes through W as stored.
      int updatedChanged = N.d_2.W(this.changed | 1);
      int updatedChanged1 = N.d_2.W(this.changed1);
      ChatScreenKt.MessageBubble(this.message, this.highlighted, this.isMine, this.galleryUrl, this.progress, this.duration, this.replyMessage, this.onReply, this.onClick, this.onImageClick, this.onReactionClick, this.onDeleteClick, this.showAvatar, this.showTime, composer, updatedChanged, updatedChanged1);
      return q3.z_2.a;
   }
}
