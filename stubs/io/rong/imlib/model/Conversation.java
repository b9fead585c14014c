// Stand-in for io.rong.imlib.model's Conversation: the conversation types the app uses.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE("private"),
        GROUP("group"),
        SYSTEM("system");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        /** The lower-case name, e.g. "private"; also the type segment of a conversation Uri. */
        public String getName() {
            return name;
        }
    }
}
