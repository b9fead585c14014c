package com.galneren.xiaoi.mvp.model.bean;

/**
 * Posted by ActivityMe after the avatar or nick changed; MainActivity reloads the profile. Carries
 * no data.
 */
public class AvatarChange {
}
