/*
 * One click on an in-app message: the message and the id of what was clicked.
 */
package unnamed;

public final class ClickRecord {
    public final String messageId;
    public final String clickId;

    public ClickRecord(String messageId, String clickId) {
        this.messageId = messageId;
        this.clickId = clickId;
    }
}
