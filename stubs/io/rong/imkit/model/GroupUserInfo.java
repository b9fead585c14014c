// Stand-in for io.rong.imkit.model's GroupUserInfo: a user's nickname inside one group.
package io.rong.imkit.model;

/**
 * Group id, user id and nickname, fixed at construction.
 */
public class GroupUserInfo {

    private String groupId;
    private String userId;
    private String nickname;

    public GroupUserInfo(String groupId, String userId, String nickname) {
        this.groupId = groupId;
        this.userId = userId;
        this.nickname = nickname;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }
}
