/*
 * Runs one of many unrelated deferred actions, picked by an integer kind and fed by two untyped
 * operands, target and input, which each branch casts to the types it expects. The largest branch
 * stores a metrics event in SQLite and trims the table to the newest rows. On a client's first
 * call, that branch also starts a send task and makes sure a periodic, persisted JobScheduler job
 * exists. Other branches build a TLS socket factory, cache trust-manager holders per key, map type
 * arguments, format annotation text and register or unregister Android callbacks. Every throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package app.metrics;

import K7.O_2;
import K7.a0_2;
import K7.w_2;
import K7.y_2;

import M6.A_2;
import M6.B_2;

import O3.T5_2;
import O3.U4_2;
import O3.U5_2;

import P3.F0_2;
import P3.O0_2;
import P3.W0_2;

import P6.D_2;
import P6.F_2;
import P6.l0_2;
import P6.m0_2;
import P6.n0_2;
import P6.o0_2;
import P6.x0_2;

import Q3.A4_2;
import Q3.H4_2;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.PersistableBundle;

import com.vk.push.core.metrics.internal.presentation.SendMetricsEventJobService;

import f1.N_2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o7.Q_2;

/**
 * Each instance binds one action at construction; if the operand types do not match the kind, the
 * failure is a ClassCastException raised only when invoke runs, not when the object is built.
 */
public final class MetricsWorker extends Lambda implements Function0 {
    public final int kind;
    public final Object input;
    public final Object target;

    /**
     * The kind is not validated, so a value outside 0 to 28 silently falls through to the default
     * branch when invoked.
     */
    public MetricsWorker(Object target, int kind, Object input) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * Fixes kind 27; the provider goes into input and the logger into target, which is the reverse
     * of the argument order.
     */
    public MetricsWorker(W5.c_2 c_, a5.e_2 e_) {
        super(0);
        this.kind = 27;
        this.input = c_;
        this.target = e_;
    }

    @Override
    public final Object invoke() {
        // One try wraps the whole switch so that checked exceptions from any branch, such as the
        // IOException in kind 26, are passed to rethrow unchanged.
        try {
            // Counter shared by branches 12 and 15; it starts at zero on every invocation.
            int i = 0;
            switch (this.kind) {
                case 0:
                    l_2 provider = (l_2) this.input;
                    return ((a5.e_2) this.target).d(provider.i());
                case 1:
                    return ((a5.e_2) this.target).e((c3.c_2) this.input);
                case 2:
                    C2.m_2 item = (C2.m_2) this.input;
                    ((D2.u_2) this.target).e(item, false);
                    return Unit.INSTANCE;
                case 3:
                    return ((G7.k_2) ((G7.C_2) this.target).N).a.e.w((Q_2) this.input, ((G7.k_2) ((G7.C_2) this.target).N).b);
                case 4:
                    I7.k_2 classScope = (I7.k_2) this.target;
                    return t6.o_2.e0((Iterable) classScope.X.a.e.x(classScope.h0, (o7.t_2) this.input));
                case 5:
                    N7.c_2 type = (N7.c_2) ((Function0) ((y_2) this.input).O).invoke();
                    ((L7.f_2) this.target).getClass();
                    Intrinsics.checkNotNullParameter(type, "type");
                    return (w_2) type;
                case 6:
                    List list = (List) ((Lazy) ((L7.i) this.target).e).getValue();
                    // A null lazy value is replaced by emptyList(), so the mapping below always has
                    // something to iterate and always returns a list.
                    if (list == null) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    Iterable iterable = (Iterable) list;
                    // Presizes the result and maps each element through N0 with the input as
                    // argument, keeping the original order.
                    ArrayList arrayList = new ArrayList(t6.q_2.o(iterable, 10));
                    Iterator typeIterator = iterable.iterator();
                    while (typeIterator.hasNext()) {
                        arrayList.add(((a0_2) typeIterator.next()).N0((L7.f_2) this.input));
                    }
                    return arrayList;
                case 7:
                    Context context = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String packageName = (String) this.input;
                    Intrinsics.checkNotNullParameter(packageName, "libraryPackageName");
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
                    // Builds the path <cacheDir>/tracer-lite-<package>/drops.json; for example,
                    // package a.b gives <cacheDir>/tracer-lite-a.b/drops.json.
                    File folder = D6.i.b(cacheDir, "tracer-lite-".concat(packageName));
                    return new A9.f_2(D6.i.b(folder, "drops.json"));
                case 8:
                    M0.c_2 node = (M0.c_2) this.input;
                    ((M0.b_2) this.target).b0.f(node);
                    return Unit.INSTANCE;
                case 9:
                    N0.k_2 computed = ((N0.s_2) this.input).H0();
                    ((Ref.ObjectRef) this.target).element = computed;
                    return Unit.INSTANCE;
                case 10:
                    Oa.h_2 signal = (Oa.h_2) this.input;
                    ((Oa.f_2) this.target).b.a(signal);
                    return Unit.INSTANCE;
                case 11:
                    Oa.e_2 emitter = (Oa.e_2) this.target;
                    // The stored handle is swapped out for null before use, so a second run of
                    // this branch finds null and does not call a() twice.
                    Ma.f_2 previous = (Ma.f_2) emitter.O.getAndSet(null);
                    if (previous != null) {
                        previous.a();
                    }
                    Oa.i timeoutTask = (Oa.i) this.input;
                    timeoutTask.getClass();
                    // The message is the fixed text with 20000 followed by the task's b field.
                    emitter.e(new TimeoutException("No value after timeout 20000 " + timeoutTask.b));
                    return Unit.INSTANCE;
                case 12:
                    P.d_2 metricsClient = (P.d_2) this.target;
                    C5.b_2 metricsEvent = (C5.b_2) this.input;
                    ((a5.e_2) metricsClient.R).f(null, "MetricsClient enqueue " + metricsEvent);
                    I5.a_2 eventRepository = (I5.a_2) ((ta.s_2) metricsClient.O).N;
                    eventRepository.getClass();
                    eventRepository.d.f(null, "Insert new event with name: ".concat(metricsEvent.a));
                    eventRepository.b.getClass();
                    // Every insert gets a fresh random UUID, so identical events become separate
                    // rows.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                    // The event is serialized to a string by E4.f_2.m and stored as bytes in
                    // charset V7.a_2.a.
                    byte[] eventBytes = E4.f_2.m(metricsEvent).getBytes(V7.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(eventBytes, "this as java.lang.String).getBytes(charset)");
                    K5.b_2 storage = eventRepository.a;
                    storage.getClass();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("uuid", uuid);
                    contentValues.put("metrics_event", eventBytes);
                    long insertedRow;
                    try {
                        // Insert and trim commit together; if either throws,
                        // setTransactionSuccessful is skipped and both are rolled back.
                        storage.a().beginTransactionNonExclusive();
                        insertedRow = storage.a().insert("metrics_event_table", null, contentValues);
                        // Keeps only the newest 1000 events in the table.
                        storage.a().execSQL("DELETE FROM metrics_event_table\nWHERE _id NOT IN (\n    SELECT _id FROM metrics_event_table\n    ORDER BY _id DESC LIMIT 1000\n)");
                        storage.a().setTransactionSuccessful();
                    } catch (Throwable error) {
                        try {
                            // Failures are wrapped in C5.c_2, and the finally block closes the
                            // transaction, so the endTransaction after the catch runs only on the
                            // success path.
                            throw new C5.c_2(error);
                        } finally {
                            storage.a().endTransaction();
                        }
                    }
                    storage.a().endTransaction();
                    a5.e_2 storageLogger = storage.b;
                    // insert reports failure as -1 rather than throwing, so that case is turned
                    // into the same C5.c_2 error here, after the transaction has already been
                    // closed.
                    if (insertedRow == -1L) {
                        String errorMessage = "Saving error " + N5.a_2.a(uuid);
                        storageLogger.f(null, errorMessage);
                        throw new C5.c_2(errorMessage, null);
                    }
                    storageLogger.f(null, "Create row in storage " + N5.a_2.a(uuid));
                    // Once M is set at the end of this block, later calls on this client skip
                    // sending and scheduling and only store the event.
                    if (!metricsClient.M) {
                        A1.b_2 sendTask = new A1.b_2(metricsClient, 25);
                        Oa.b_2 completable = new Oa.b_2(sendTask);
                        s6.o_2 schedulerHolder = Ma.d_2.a;
                        // Starts the send task wrapped in Oa.b_2 on Ma.d_2.a(), with P5.a_2
                        // variants 0 and 1 passed as its two callbacks.
                        T5_2.a(U5_2.a(completable, Ma.d_2.a()), new P5.a_2(metricsClient, 0), new P5.a_2(metricsClient, 1));
                        P5.b_2 jobScheduling = (P5.b_2) metricsClient.P_3;
                        Context appContext = jobScheduling.a;
                        Object systemService = appContext.getSystemService(JobScheduler.class);
                        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService(JobScheduler::class.java)");
                        JobScheduler jobScheduler = (JobScheduler) systemService;
                        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
                        Intrinsics.checkNotNullExpressionValue(allPendingJobs, "jobScheduler.allPendingJobs");
                        JobInfo existingJob = null;
                        // Finds the job by its fixed id; the builder below uses the same id, so
                        // schedule replaces that job instead of adding a second one.
                        for (JobInfo pendingJob : allPendingJobs) {
                            if (pendingJob.getId() == 88517301) {
                                existingJob = pendingJob;
                                break;
                            }
                        }
                        // Reschedules when the job is missing or was scheduled with an older config version.
                        if (existingJob == null || existingJob.getExtras().getInt("job_config_version", 0) < 1) {
                            ComponentName serviceName = new ComponentName(appContext, SendMetricsEventJobService.class);
                            List<JobInfo> pendingJobs = jobScheduler.getAllPendingJobs();
                            Intrinsics.checkNotNullExpressionValue(pendingJobs, "jobScheduler.allPendingJobs");
                            for (JobInfo pendingJob : pendingJobs) {
                                // Counts the pending jobs bound to the same service for the extras
                                // below; the ++i < 0 test is true only if the int overflows.
                                if (Intrinsics.areEqual(pendingJob.getService(), serviceName) && ++i < 0) {
                                    t6.p_2.m();
                                    throw null;
                                }
                            }
                            JobInfo.Builder jobBuilder = new JobInfo.Builder(88517301, serviceName);
                            x3.g_2 jobConfig = jobScheduling.b.a;
                            int durationConstant = W7.a_2.O;
                            W7.c_2 unit = W7.c_2.MINUTES;
                            Intrinsics.checkNotNullParameter(unit, "unit");
                            long rawDuration;
                            // Encodes 1440 minutes. Both paths yield nanoseconds shifted left by
                            // one bit, because 1440 minutes is far below maxInUnit. The result is
                            // 86,400,000,000,000 ns << 1, with the low bit 0.
                            if (unit.compareTo(W7.c_2.SECONDS) <= 0) {
                                rawDuration = O0_2.a(1440, unit, W7.c_2.NANOSECONDS) << 1;
                                int precisionFlag = W7.b_2.a;
                            } else {
                                long amount = 1440;
                                W7.c_2 nanoseconds = W7.c_2.NANOSECONDS;
                                // maxInUnit is the largest amount in this unit whose nanosecond
                                // value stays within about 4.61e18.
                                long maxInUnit = O0_2.a(4611686018426999999L, nanoseconds, unit);
                                if (-maxInUnit <= amount && amount <= maxInUnit) {
                                    rawDuration = O0_2.a(amount, unit, nanoseconds) << 1;
                                    int precisionFlag = W7.b_2.a;
                                } else {
                                    W7.c_2 millis = W7.c_2.MILLISECONDS;
                                    Intrinsics.checkNotNullParameter(millis, "targetUnit");
                                    // Amounts that are out of range are stored as clamped
                                    // milliseconds with the low bit set to 1, which distinguishes
                                    // them from the nanosecond form.
                                    rawDuration = (U4_2.h(millis.M.convert(amount, unit.M), -4611686018427387903L,
                                            4611686018427387903L) << 1) + 1L;
                                    int precisionFlag = W7.b_2.a;
                                }
                            }
                            // Network type 1 is JobInfo.NETWORK_TYPE_ANY; setPersisted keeps the
                            // job across reboots, which needs the RECEIVE_BOOT_COMPLETED
                            // permission.
                            JobInfo.Builder periodicBuilder = jobBuilder.setPeriodic(W7.a_2.a(rawDuration)).setRequiredNetworkType(1)
                                    .setPersisted(true);
                            PersistableBundle extras = new PersistableBundle();
                            extras.putInt("pending_jobs_count", i);
                            // Version 1 satisfies the check above, so a later call finds this job
                            // and leaves it alone.
                            extras.putInt("job_config_version", 1);
                            jobScheduler.schedule(periodicBuilder.setExtras(extras).build());
                        }
                        metricsClient.M = true;
                    }
                    return Unit.INSTANCE;
                case 13:
                    SendMetricsEventJobService jobService = (SendMetricsEventJobService) this.target;
                    JobParameters jobParameters = (JobParameters) this.input;
                    // Finishes the job without asking for a reschedule, and only while O is false.
                    if (!jobService.O) {
                        jobService.jobFinished(jobParameters, false);
                    }
                    return Unit.INSTANCE;
                case 14:
                    F_2 functionImpl = (F_2) this.target;
                    D_2 container = functionImpl.Q;
                    String jvmDescriptor = (String) this.input;
                    String signature = functionImpl.R;
                    container.getClass();
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    // The name <init> selects the container's i() members; any other name is
                    // looked up through j by name.
                    Iterable members = jvmDescriptor.equals("<init>")
                            ? (Collection) t6.o_2.e0((Iterable) container.i())
                            : container.j(t7.f_2.e(jvmDescriptor));
                    ArrayList matching = new ArrayList();
                    for (Object member : members) {
                        if (Intrinsics.areEqual(x0_2.c((V6.t_2) member).i(), signature)) {
                            matching.add(member);
                        }
                    }
                    // Exactly one member must match the signature; zero or several matches both
                    // fall through to the error, which lists every candidate.
                    if (matching.size() == 1) {
                        return (V6.t_2) t6.o_2.X(matching);
                    }
                    String membersText = t6.o_2.L(members, "\n", null, null, P6.b_2.S, 30);
                    StringBuilder message = s.s_2.h("Function '", jvmDescriptor, "' (JVM signature: ", signature, ") not resolved in ");
                    message.append(container);
                    message.append(':');
                    // An empty candidate list produces the text "no members found" instead of a
                    // blank listing.
                    message.append(membersText.length() == 0 ? " no members found" : "\n".concat(membersText));
                    throw new E6.a_2(message.toString());
                case 15:
                    n0_2 typeImpl = (n0_2) this.target;
                    List list2 = typeImpl.M.B0();
                    // An empty argument list returns at once, before the lazy below is created.
                    if (list2.isEmpty()) {
                        return kotlin.collections.CollectionsKt.emptyList();
                    }
                    // One lazy is shared by all argument computers; with PUBLICATION, racing
                    // threads may each compute it, but only one result is kept.
                    Lazy lazyTypes = A4_2.a(LazyThreadSafetyMode.PUBLICATION, new m0_2(typeImpl, 0));
                    Iterable iterable2 = (Iterable) list2;
                    ArrayList arrayList3 = new ArrayList(t6.q_2.o(iterable2, 10));
                    Iterator argumentIterator = iterable2.iterator();
                    while (true) {
                        if (!argumentIterator.hasNext()) {
                            return arrayList3;
                        }
                        int nextIndex = i + 1;
                        if (i < 0) {
                            t6.p_2.n();
                            throw null;
                        }
                        O_2 projection = (O_2) argumentIterator.next();
                        A_2 argument;
                        // When c() is true, the shared A_2.c constant is used and no argument type
                        // is built.
                        if (projection.c()) {
                            argument = A_2.c;
                        } else {
                            Object typeCompanion = n0_2.Q;
                            w_2 projectionType = projection.b();
                            Intrinsics.checkNotNullExpressionValue(projectionType, "typeProjection.type");
                            // A computer is attached only when input is non-null; it captures the
                            // current index i and the shared lazy.
                            l0_2 typeComputer = this.input == null ? null : new l0_2(typeImpl, i, lazyTypes);
                            n0_2 argumentType = new n0_2(projectionType, typeComputer);
                            // Variance indexes 0, 1 and 2 map to INVARIANT, IN and OUT; any other
                            // index throws B3.b_2.
                            int varianceIndex = s.s_2.k(projection.a());
                            if (varianceIndex == 0) {
                                Object projectionCompanion = A_2.c;
                                argument = new A_2(B_2.INVARIANT, argumentType);
                            } else if (varianceIndex == 1) {
                                Object projectionCompanion = A_2.c;
                                argument = new A_2(B_2.IN, argumentType);
                            } else if (varianceIndex == 2) {
                                Object projectionCompanion = A_2.c;
                                argument = new A_2(B_2.OUT, argumentType);
                            } else {
                                throw new B3.b_2(0);
                            }
                        }
                        arrayList3.add(argument);
                        i = nextIndex;
                    }
                case 16:
                    // The connection is read from the ObjectRef when invoke runs, so a value
                    // stored after construction is the one used.
                    W0_2.b((Context) this.target, (ServiceConnection) ((Ref.ObjectRef) this.input).element);
                    return Unit.INSTANCE;
                case 17:
                    Class annotationClass = (Class) this.target;
                    Map elementValues = (Map) this.input;
                    StringBuilder text = new StringBuilder();
                    text.append('@');
                    text.append(annotationClass.getCanonicalName());
                    // Appends the entries in parentheses, separated by ", " and each formatted by
                    // Q6.c_2.N; class x.Y with entries e1 and e2 gives @x.Y(e1, e2).
                    t6.o_2.K(elementValues.entrySet(), text, ", ", "(", ")", Q6.c_2.N, 48);
                    String annotationString = text.toString();
                    Intrinsics.checkNotNullExpressionValue(annotationString, "StringBuilder().apply(builderAction).toString()");
                    return annotationString;
                case 18:
                    ((S9.w_2) this.target).a.getClass();
                    S9.o_2 model = (S9.o_2) this.input;
                    Intrinsics.checkNotNullParameter(model, "model");
                    return new Y9.b_2(model.a, model.b);
                case 19:
                    W0_2.b(((S9.A_2) this.target).a, (ServiceConnection) this.input);
                    return Unit.INSTANCE;
                case 20:
                    String payload = Q3.f_2.c(F0_2.a((Map) this.input).M);
                    R9.a_2 pushEvent = new R9.a_2(payload);
                    P9.a_2.a((Context) this.target, pushEvent);
                    return Unit.INSTANCE;
                case 21:
                    U6.g_2 factory = (U6.g_2) this.target;
                    J7.l_2 storageManager = (J7.l_2) this.input;
                    V6.j_2 containing = (V6.j_2) ((Function1) factory.b).invoke(factory.a);
                    Y6.B_2 moduleDescriptor = factory.a;
                    t7.f_2 cloneableName = U6.g_2.g;
                    Collection supertypes = (Collection) H4_2.c(moduleDescriptor.P.e());
                    Y6.m_2 classDescriptor = new Y6.m_2(containing, cloneableName, 4, 2, supertypes, storageManager);
                    U6.a_2 memberScope = new U6.a_2(storageManager, classDescriptor);
                    classDescriptor.B0(memberScope, t6.y_2.M, null);
                    return classDescriptor;
                case 22:
                    Object builtInsCompanion = U6.n_2.g;
                    S6.i builtIns = (U6.i) this.target;
                    Y6.B_2 builtInsModule = builtIns.k();
                    Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                    o0_2 settingsComputer = new o0_2(builtIns, 5);
                    return new U6.n_2(builtInsModule, (J7.l_2) this.input, settingsComputer);
                case 23:
                    U6.n_2 settings = (U6.n_2) this.target;
                    Y6.B_2 ownerModule = settings.g().a;
                    U6.g_2.d.getClass();
                    t7.b_2 cloneableId = U6.g_2.h;
                    Y6.B_2 classModule = settings.g().a;
                    return V6.w_2.f(ownerModule, cloneableId, new N4.t_2((J7.l_2) this.input, classModule)).k();
                case 24:
                    i7.i javaClass = (i7.i) this.target;
                    B.e_2 resolverContext = javaClass.V;
                    h7.a_2 oldComponents = (h7.a_2) resolverContext.O;
                    // Copies every component field except g into a new instance; type resolver and
                    // qualifiers are carried over unchanged.
                    h7.a_2 newComponents = new h7.a_2(oldComponents.a, oldComponents.b, oldComponents.c, oldComponents.d, oldComponents.e, oldComponents.f, oldComponents.h, oldComponents.i, oldComponents.j, oldComponents.k, oldComponents.l, oldComponents.m, oldComponents.n, oldComponents.o, oldComponents.p, oldComponents.q, oldComponents.r, oldComponents.s, oldComponents.t, oldComponents.u, oldComponents.v, oldComponents.w);
                    h7.e_2 typeResolver = (h7.e_2) resolverContext.P;
                    Object qualifiers = resolverContext.Q;
                    B.e_2 newContext = new B.e_2(newComponents, typeResolver, (Lazy) qualifiers);
                    V6.j_2 declarationOwner = javaClass.r_4();
                    Intrinsics.checkNotNullExpressionValue(declarationOwner, "containingDeclaration");
                    return new i7.i(newContext, declarationOwner, javaClass.T, (V6.e_2) this.input);
                case 25:
                    Z7.k_2 channel = (Z7.k_2) this.target;
                    Object element = this.input;
                    channel.j(element);
                    return Unit.INSTANCE;
                case 26:
                    H7.d_2 factoryCompanion = W5.c_2.f;
                    a5.e_2 logger = (a5.e_2) this.target;
                    SSLContext sslContext;
                    try {
                        // TLSv1.3 is preferred and generic TLS is the fallback; only when both are
                        // unavailable is the error logged and thrown as IOException.
                        sslContext = SSLContext.getInstance("TLSv1.3");
                        Intrinsics.checkNotNullExpressionValue(sslContext, "{\n                val pr…e(protocol)\n            }");
                    } catch (NoSuchAlgorithmException unavailable) {
                        try {
                            sslContext = SSLContext.getInstance("TLS");
                            Intrinsics.checkNotNullExpressionValue(sslContext, "{\n                try {\n…          }\n            }");
                        } catch (NoSuchAlgorithmException fallbackError) {
                            logger.b(fallbackError, "TLS algorithm not available");
                            throw new IOException("Failed to create SSL context", fallbackError);
                        }
                    }
                    // An empty key-manager array means no client certificate is offered; trust
                    // comes only from the input holder's trust manager.
                    sslContext.init(new KeyManager[0], new X509TrustManager[]{((W5.a_2) this.input).a}, new SecureRandom());
                    return sslContext.getSocketFactory();
                case 27:
                    Context applicationContext = ((W5.c_2) this.input).a.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    W5.c_2 socketFactoryProvider = (W5.c_2) this.input;
                    // The key combines the application context with b and c, so providers with
                    // equal values share one holder.
                    W5.b_2 cacheKey = new W5.b_2(applicationContext, socketFactoryProvider.b, socketFactoryProvider.c);
                    ConcurrentHashMap concurrentHashMap = W5.c_2.g;
                    a5.e_2 trustLogger = (a5.e_2) this.target;
                    W5.a_2 trustManagerHolder;
                    // The lock makes check-then-create atomic, so for calls through this branch
                    // W5.c_2.a runs at most once per key.
                    synchronized (concurrentHashMap) {
                        trustManagerHolder = (W5.a_2) concurrentHashMap.get(cacheKey);
                        if (trustManagerHolder == null) {
                            Set trustedEntries = W5.c_2.a(socketFactoryProvider);
                            trustManagerHolder = new W5.a_2(trustedEntries, socketFactoryProvider.b, trustLogger);
                            concurrentHashMap.put(cacheKey, trustManagerHolder);
                        }
                    }
                    return trustManagerHolder;
                case 28:
                    Object localValue = h1.f_2.i((X.O_2) this.input, N_2.a);
                    ((Ref.ObjectRef) this.target).element = localValue;
                    return Unit.INSTANCE;
                default:
                    // Every kind not listed above lands here: it logs, then unregisters the input
                    // callback from target's a.
                    T2.w_2.d().a(Y2.n_2.a, "NetworkRequestConstraintController unregister callback");
                    ((Y2.g_2) this.target).a.unregisterNetworkCallback((Y2.e_2) this.input);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, keeping its type
        // and stack trace; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
