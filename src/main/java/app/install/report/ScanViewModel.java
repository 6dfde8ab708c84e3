/*
 * Holds the package scanner and the APK registry repository for the scan screen, and owns the scan
 * state. The state starts as an idle, empty AppsScanState inside a mutable flow. The state field
 * wraps that same flow instance.
 */
package app.install.report;

import app.checks.ApkRegistryRepository;

import app.flow.CachedCheckMeta;
import app.flow.ComposableLambdaKeysExtra;
import app.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScanViewModel extends ViewModel {

    public final PackageScanner scanner;
    public final ApkRegistryRepository registry;
    public final MutableStateFlow stateFlow;
    public final CachedCheckMeta state;

    public ScanViewModel(PackageScanner packageScanner, ApkRegistryRepository apkRegistryRepository) {
        super();
        Intrinsics.checkNotNullParameter(packageScanner, "scanner");
        Intrinsics.checkNotNullParameter(apkRegistryRepository, "registry");
        this.scanner = packageScanner;
        this.registry = apkRegistryRepository;
        // The arguments null and 127 select the IDLE phase, and every other field keeps its
        // default.
        MutableStateFlow mutableStateFlowA = ComposableLambdaKeysExtra.create(new AppsScanState(null, 127));
        this.stateFlow = mutableStateFlowA;
        this.state = new CachedCheckMeta(mutableStateFlowA);
    }
}
