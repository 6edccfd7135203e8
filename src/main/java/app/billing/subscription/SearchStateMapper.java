/*
 * Three-argument suspend function that pairs a search query with a LeadStatus into a kotlin Pair.
 * invoke creates a new instance for each call, stores both values in its fields, and runs
 * invokeSuspend at once with Unit. The body never suspends, so the Pair is returned directly.
 */
package app.billing.subscription;

import app.leads.work.IconCache;
import com.evmelio.crm.domain.model.LeadStatus;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public String query;
    public LeadStatus status;


    public SearchStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconCache.throwOnFailure(obj);
        String query = this.query;
        LeadStatus status = this.status;
        return new Pair(query, status);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException unless the arguments are a String, a LeadStatus and a
        // Continuation; a null query or status passes through into the Pair.
        String query = (String) obj;
        LeadStatus status = (LeadStatus) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps separate calls from sharing the query and status fields.
        SearchStateMapper mapper = new SearchStateMapper(3, continuation);
        mapper.query = query;
        mapper.status = status;
        Unit unit = Unit.INSTANCE;
        return mapper.invokeSuspend(unit);
    }
}
