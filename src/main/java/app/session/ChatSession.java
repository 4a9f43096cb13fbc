/*
 * An immutable value of eight fields, each set once by the constructor. The Integer ids may be
 * null, while weight and score are primitive doubles and so always hold a number. This class
 * defines no equals, so two sessions with the same fields are still different objects.
 */
package app.session;

/**
 * One chat session as the list and the message tree see it: id, title and title type, the times it
 * was created and last updated (the list sorts by the latter), its sequence id, the current
 * message and the cache version of its messages.
 */
public class ChatSession {
    public final String id;
    public final Integer minId;
    public final String title;
    public final String model;
    public final Integer parentId;
    public final Integer currentId;
    public final double weight;
    public final double score;

    public ChatSession(String id, Integer minId, String title, String model, Integer parentId, Integer currentId, double weight, double score) {
        this.id = id;
        this.minId = minId;
        this.title = title;
        this.model = model;
        this.parentId = parentId;
        this.currentId = currentId;
        this.weight = weight;
        this.score = score;
    }
}
