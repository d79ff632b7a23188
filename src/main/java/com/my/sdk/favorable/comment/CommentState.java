package com.my.sdk.favorable.comment;

/**
 * Whether the user passed the review (set after a WeChat bind).
 */
public class CommentState {
    public static volatile boolean reviewPassed;
}
