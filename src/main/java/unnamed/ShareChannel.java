package unnamed;

/**
 * Reordering or inserting constants changes their ordinal() values.
 */
public enum ShareChannel {
    SMS,//系统短信
    EMAIL,//系统邮箱
    SINA,//新浪微博
    QZONE,//qq空间
    QQ,//qq消息
    WEIXIN,//微信消息
    WEIXIN_CIRCLE,//微信朋友圈
    FACEBOOK,
    GOOGLE_PLUS,
    GOOGLE_SERVICE,
    TWITTER,
    LINE,
    COPY_LINK,//复制链接
    WHATSAPP,
    INS,
    IM,
    FRIEND_CIRCLE,
    SNAPCHAT,
    MESSENGER,
    KAKAO,
    OTHER,//其他
    OTHER1,//其他
    OTHER2,
}
