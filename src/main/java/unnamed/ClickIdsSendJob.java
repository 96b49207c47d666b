/*
 * Runs as a suspend body that queries the "in_app_message" table of the message store's database,
 * passing a callback built from the same store and the list of click records. A JSONException
 * raised there is logged and swallowed, so the job returns Unit either way. create copies the
 * store and list into a new job for each continuation.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;

public final class ClickIdsSendJob extends SuspendLambda implements Function2 {
   public final MessageStore client;
   public final List clickIds;

   public ClickIdsSendJob(MessageStore client, List<ClickRecord> clickIds, CoroutineContinuation continuation) {
      super(2, continuation);
      this.client = client;
      this.clickIds = clickIds;
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
      return new ClickIdsSendJob(this.client, this.clickIds, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a new job bound to the given continuation and runs it at once.
      return ((ClickIdsSendJob)this.create((CoroutineScope)scope, (CoroutineContinuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MessageStore client = this.client;
      // A failed earlier result is rethrown here, before any database work.
      ResultKt.throwOnFailure(result);

      try {
         // lets the checked JSONException thrown by the query callback be caught here
         if (false) {
            throw (JSONException) null;
         }
         // Opens the database from the store's provider on every run.
         DatabaseQueries.query(client.databaseProvider.open(), "in_app_message", null, null, null, null, null, new ClickIdsQueryCallback(client, this.clickIds), 254);
      } catch (JSONException e) {
         // Logged at error level and not rethrown.
         Logging.log(LogLevel.ERROR, "Generating JSONArray from iam click ids:JSON Failed.", e);
      }

      return Unit.INSTANCE;
   }
}
