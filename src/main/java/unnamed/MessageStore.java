/*
 * Where in-app messages are stored.
 */
package unnamed;

public final class MessageStore {
    public final DatabaseProvider databaseProvider;

    public MessageStore(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
