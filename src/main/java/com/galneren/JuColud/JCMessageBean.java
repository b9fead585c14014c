package com.galneren.JuColud;

/**
 * Extra data attached to an outgoing call.
 */
public class JCMessageBean {

    public String nikeName;
    public String rid;
    public String fromUser;
    public boolean isControl;
    public String other;
    public String fId;
    public String uid;


    /**
     * Arguments are positional, so rid comes last even though it is the second field.
     */
    public JCMessageBean(String nikeName, String fromUser, boolean isControl, String other, String fId, String uid, String rid) {
        this.nikeName = nikeName;
        this.rid = rid;
        this.fromUser = fromUser;
        this.isControl = isControl;
        this.other = other;
        this.fId = fId;
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Builds JSON by hand: quotes and backslashes in values are escaped, a null becomes the quoted text null, and
        // isControl is sent as the string "true" or "false".
        return "{" +
                "\"nikeName\":\"" + esc(nikeName) + "\"" +
                ", \"fromUser\":\"" + esc(fromUser) + "\"" +
                ", \"isControl\":\"" + isControl + "\"" +
                ", \"other\":\"" + esc(other) + "\"" +
                ", \"fId\":\"" + esc(fId) + "\"" +
                ", \"uid\":\"" + esc(uid) + "\"" +
                ", \"rid\":\"" + esc(rid) + "\"" +
                '}';
    }

    private static String esc(String s) {
        return String.valueOf(s).replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
