package com.norlevio.app.model

// copy(...) of the models, for Kotlin callers that name the fields they change: a Java class
// cannot take named arguments, so these are extensions. Every field not named keeps its value.

fun Message.copy(
    id: String = this.id,
    matchId: String = this.matchId,
    senderId: String = this.senderId,
    body: String? = this.body,
    image: String? = this.image,
    audio: String? = this.audio,
    duration: Double? = this.duration,
    reaction: String? = this.reaction,
    repliedToId: String? = this.repliedToId,
    encryptedPayload: EncryptedPayload? = this.encryptedPayload,
    preview: String? = this.preview,
    readAt: String? = this.readAt,
    createdAt: String? = this.createdAt,
    mine: Boolean? = this.mine,
): Message = Message(id, matchId, senderId, body, image, audio, duration, reaction, repliedToId, encryptedPayload, preview, readAt, createdAt, mine)

fun MatchUser.copy(
    id: String = this.id,
    name: String = this.name,
    age: Int = this.age,
    city: String? = this.city,
    distance: Double? = this.distance,
    image: String? = this.image,
    avatar: String? = this.avatar,
    photos: List<String>? = this.photos,
    bio: String? = this.bio,
    tags: List<String>? = this.tags,
    verified: Boolean? = this.verified,
    online: Boolean? = this.online,
    lastSeenAt: String? = this.lastSeenAt,
): MatchUser = MatchUser(id, name, age, city, distance, image, avatar, photos, bio, tags, verified, online, lastSeenAt)

fun MatchSummary.copy(
    id: String = this.id,
    user: MatchUser? = this.user,
    userId: String? = this.userId,
    preview: String? = this.preview,
    createdAt: String? = this.createdAt,
    lastMessageAt: String? = this.lastMessageAt,
    unreadCount: Int? = this.unreadCount,
    encryptionReady: Boolean? = this.encryptionReady,
): MatchSummary = MatchSummary(id, user, userId, preview, createdAt, lastMessageAt, unreadCount, encryptionReady)
