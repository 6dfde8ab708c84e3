/*
 * Lists the installed packages, checks each one against an ApkIndex and returns the verdicts
 * sorted. The package manager is asked once for all packages, and the list is filtered and mapped
 * to sorted package names. For each name, the code fetches signing info, finds a display label,
 * hashes every signer certificate with SHA-256 and classifies the app as ORIGINAL, FAKE or
 * UNKNOWN. It checks for cancellation before each package and reports progress through the
 * callback after each one. create binds a fresh instance to the given scope, and invoke runs it.
 */
package app.install.report;

import app.di.NavGraphLambda;
import app.flag.AuthMode;

import app.check.ApkIndex;
import app.check.ApkReference;
import app.check.LabelNormalizer;
import app.check.ScannedApp;
import app.check.AppVerdict;

import app.packageinfo.AndroidApiCompat;
import app.packageinfo.PackageLookupCallback;

import kotlin.ResultKt;
import app.retry.Singletons;

import ordering.ComparatorHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import sequences.FilteringSequence;
import sequences.SequenceIterable;
import sequences.SequenceOps;
import sequences.TransformingSequence;

import iterators.SequenceIterator;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;
import concurrent.ProgressCallback;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.DefaultLists;
import collections.IterablesKt;

import kotlin.Result.Failure;
import kotlin.Unit;

import text.match.StringUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class InstalledAppsScan extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PackageScanner scanner;
    public final ApkIndex index;
    public final ProgressCallback progress;
    /**
     * Set by create and read on entry; it gives the coroutine context checked before every
     * package.
     */
    public Object scope;

    public InstalledAppsScan(PackageScanner packageScanner, ApkIndex apkIndex, ProgressCallback progressCallback, Continuation continuation) {
        super(2, continuation);
        this.scanner = packageScanner;
        this.index = apkIndex;
        this.progress = progressCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressCallback progressCallback = this.progress;
        InstalledAppsScan installedAppsScan = new InstalledAppsScan(this.scanner, this.index, progressCallback, continuation);
        installedAppsScan.scope = obj;
        return installedAppsScan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation runs on its own instance built by create, so the scope field is never
        // shared between runs.
        return ((InstalledAppsScan) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows when resumed with a failure; the body has no suspension point, so it runs
            // to the end in one pass.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            PackageScanner packageScanner = this.scanner;
            List<PackageInfo> installedPackages;
            // From API 33 the package manager gets its flags from AndroidApiCompat; older releases
            // use the plain int overload.
            if (Build.VERSION.SDK_INT >= 33) {
                installedPackages = packageScanner.getPackageManager2().getInstalledPackages(AndroidApiCompat.metaDataPackageInfoFlags());
            } else {
                installedPackages = packageScanner.getPackageManager2().getInstalledPackages(128);
            }
            Intrinsics.checkNotNull(installedPackages);
            // The packages pass through a lazy chain: a first filter, a second filter backed by a
            // PackageLookupCallback on the scanner, then a mapping. Nothing runs until the loop
            // below iterates it.
            FilteringSequence filteringSequence = SequenceOps.narrow(CollectionsKt.asSequence((Iterable) installedPackages), new NavGraphLambda(24));
            PackageLookupCallback packageLookupCallback = new PackageLookupCallback(packageScanner, 9);
            TransformingSequence transformingSequence = SequenceOps.map(new FilteringSequence(filteringSequence, true, packageLookupCallback), new NavGraphLambda(25));
            ArrayList arrayList2 = new ArrayList();
            SequenceIterable sequenceIterable = new SequenceIterable(transformingSequence);
            Iterator itD = new SequenceIterator(sequenceIterable);
            while (itD.hasNext()) {
                arrayList2.add(itD.next());
            }
            // The names are sorted in natural order; the loop further down treats each element as
            // a String package name, so the mapping step must produce strings.
            if (arrayList2.size() > 1) {
                Collections.sort(arrayList2);
            }
            // The names are copied to a new list, a singleton list or the shared empty list when
            // there are several, one or none. With no packages the loop is skipped and an empty
            // sorted list is returned.
            Iterator it = arrayList2.iterator();
            List<String> collection;
            if (it.hasNext()) {
                Object next = it.next();
                if (it.hasNext()) {
                    ArrayList arrayList = new ArrayList();
                    collection = arrayList;
                    arrayList.add(next);
                    while (it.hasNext()) {
                        arrayList.add(it.next());
                    }
                } else {
                    collection = Singletons.listOf((String) next);
                }
            } else {
                collection = DefaultLists.INSTANCE;
            }
            ArrayList arrayList3 = new ArrayList(collection.size());
            int i = 0;
            for (String str : collection) {
                i++;
                // Cancellation checkpoint: if the scope was cancelled, the scan stops before the
                // next package manager call.
                JobKt.ensureActive(coroutineScope.getCoroutineContext());
                // If a package was removed after the listing, getPackageInfo throws; the exception
                // reaches the outer catch and ends the whole scan.
                PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33 ? packageScanner.getPackageManager2().getPackageInfo(str, AndroidApiCompat.signingCertificatesPackageInfoFlags()) : packageScanner.getPackageManager2().getPackageInfo(str, 134217728);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                String label;
                if (applicationInfo != null) {
                    Object labelResult;
                    try {
                        // A failure while reading the label is caught and treated as no label, and
                        // a blank label also becomes null. Later code therefore sees only null or
                        // non-blank text.
                        labelResult = packageScanner.getPackageManager2().getApplicationLabel(applicationInfo).toString();
                    } catch (Throwable th) {
                        labelResult = ResultKt.createFailure(th);
                    }
                    if (labelResult instanceof Failure) {
                        labelResult = null;
                    }
                    label = (String) labelResult;
                    if (label == null || StringUtils.isBlank(label)) {
                        label = null;
                    }
                } else {
                    label = null;
                }
                SigningInfo signingInfo = packageInfo.signingInfo;
                List listA;
                if (signingInfo == null) {
                    listA = DefaultLists.INSTANCE;
                } else {
                    // With several signers the current signer set is hashed; otherwise the signing
                    // certificate history is used, which also contains earlier certificates after
                    // a key rotation.
                    Signature[] apkContentsSigners = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
                    Object digests;
                    if (apkContentsSigners != null) {
                        ArrayList arrayList4 = new ArrayList();
                        digests = arrayList4;
                        for (Signature signature : apkContentsSigners) {
                            byte[] byteArray = signature.toByteArray();
                            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                            Object fingerprint;
                            try {
                                // Each certificate is hashed with SHA-256 and joined into text
                                // with no separator, using the formatter from NavGraphLambda(26).
                                // A hashing failure drops that one certificate instead of stopping
                                // the scan.
                                byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(byteArray);
                                Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                                fingerprint = ArraysKt.joinToString(bArrDigest, "", null, null, new NavGraphLambda(26), 30);
                            } catch (Throwable th2) {
                                fingerprint = ResultKt.createFailure(th2);
                            }
                            if (fingerprint instanceof Failure) {
                                fingerprint = null;
                            }
                            String digest = (String) fingerprint;
                            if (digest != null) {
                                arrayList4.add(digest);
                            }
                        }
                    } else {
                        digests = null;
                    }
                    if (digests == null) {
                        digests = DefaultLists.INSTANCE;
                    }
                    // A missing signer array or missing signing info gives an empty list, and an
                    // empty list never matches a registered fingerprint.
                    listA = CollectionsKt.toList((Iterable) digests);
                }
                Intrinsics.checkNotNullParameter(str, "packageName");
                ApkIndex apkIndex = this.index;
                Intrinsics.checkNotNullParameter(apkIndex, "index");
                // Look the app up by package name first; unknown packages are matched by label.
                ApkReference apkReference = (ApkReference) apkIndex.byPackageName.get(str);
                // Fallback explanation for UNKNOWN verdicts; it is used only when it is not blank.
                String str3 = apkIndex.unverifiedExplanation;
                ScannedApp scannedApp;
                if (apkReference == null) {
                    ApkReference labelMatch;
                    if (label != null && !StringUtils.isBlank(label)) {
                        ApkIndex.Companion.getClass();
                        // A label that becomes empty after LabelNormalizer is treated as no match.
                        String normalizedLabel = LabelNormalizer.normalizeLabel(label);
                        if (normalizedLabel.length() != 0) {
                            labelMatch = (ApkReference) apkIndex.byLabel.get(normalizedLabel);
                        } else {
                            labelMatch = null;
                        }
                    } else {
                        labelMatch = null;
                    }
                    // An unregistered package whose normalized label matches a registered app is
                    // FAKE, explained by the label_impersonation entry. Otherwise it is UNKNOWN
                    // with the default explanation.
                    AppVerdict verdict = labelMatch != null ? AppVerdict.FAKE : AppVerdict.UNKNOWN;
                    String explanation = labelMatch != null ? (String) labelMatch.explanations.get("label_impersonation") : !StringUtils.isBlank(str3) ? str3 : null;
                    scannedApp = new ScannedApp(str, label, verdict, false, explanation, 40);
                } else {
                    // Device fingerprints are trimmed and lowercased with Locale.ROOT, and empty
                    // ones are dropped. The registry lookup below is an exact string match, so
                    // only registry values stored in this same form can match.
                    ArrayList normalizedFingerprints = new ArrayList(IterablesKt.collectionSizeOrDefault((Iterable) listA, 10));
                    for (String fingerprint : (Iterable<String>) listA) {
                        String lowerCase = StringUtils.trim(fingerprint).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        normalizedFingerprints.add(lowerCase);
                    }
                    ArrayList nonEmptyFingerprints = new ArrayList();
                    for (Object candidate : normalizedFingerprints) {
                        if (((String) candidate).length() > 0) {
                            nonEmptyFingerprints.add(candidate);
                        }
                    }
                    ArrayList knownFingerprints = apkReference.fingerprints;
                    // If either list is empty, no comparison is possible and the app is UNKNOWN;
                    // it still keeps the registry's remoteAccess flag.
                    if (!knownFingerprints.isEmpty() && !nonEmptyFingerprints.isEmpty()) {
                        Map explanations = apkReference.explanations;
                        boolean z = false;
                        if (!nonEmptyFingerprints.isEmpty()) {
                            Iterator it2 = nonEmptyFingerprints.iterator();
                            while (it2.hasNext()) {
                                if (knownFingerprints.contains((String) it2.next())) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        // One shared fingerprint is enough for ORIGINAL. For example, registry [a,
                        // b] and device [" B"] normalize to "b" and match. The remote_access
                        // explanation is added only when the flag is set.
                        if (z) {
                            boolean remoteAccess = apkReference.remoteAccess;
                            String explanation = remoteAccess ? (String) explanations.get("remote_access") : null;
                            scannedApp = new ScannedApp(str, label, AppVerdict.ORIGINAL, remoteAccess, explanation, 32);
                        } else {
                            // A registered package signed by none of its known keys is FAKE,
                            // explained by the fake_signature entry.
                            String explanation = (String) explanations.get("fake_signature");
                            boolean remoteAccess = apkReference.remoteAccess;
                            scannedApp = new ScannedApp(str, label, AppVerdict.FAKE, remoteAccess, explanation, 32);
                        }
                    } else {
                        String explanation = !StringUtils.isBlank(str3) ? str3 : null;
                        boolean remoteAccess = apkReference.remoteAccess;
                        scannedApp = new ScannedApp(str, label, AppVerdict.UNKNOWN, remoteAccess, explanation, 32);
                    }
                }
                arrayList3.add(scannedApp);
                // Progress is 1-based: the first app reports (1, n) and the last reports (n, n).
                // The displayed name falls back to the package name when there is no label.
                Integer numValueOf = new Integer(i);
                Integer numValueOf2 = new Integer(collection.size());
                String str4 = scannedApp.label;
                if (str4 == null) {
                    str4 = scannedApp.packageName;
                }
                this.progress.invoke(numValueOf, numValueOf2, str4);
            }
            // The result is re-sorted with the comparator built from ComparatorHolder(3) and
            // AuthMode, so its order can differ from the package-name order of the progress
            // reports.
            ComparatorHolder comparatorHolder = new ComparatorHolder(3);
            return CollectionsKt.sortedWith(arrayList3, new AuthMode(comparatorHolder, 1));
        } catch (Throwable thrown) {
            // Any throwable, including cancellation and checked package manager exceptions, is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
