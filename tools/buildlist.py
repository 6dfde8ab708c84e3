#!/usr/bin/env python3
"""Finds the largest set of .kt and .java files under src/main/java and stubs/java that compiles
(kotlinc, then javac, dropping each file with an error until none is left) and, with --write,
writes it into app/pom.xml between the KOTLIN-IN and JAVA-OUT markers.
Needs the class path first: mvn -B -q generate-resources dependency:build-classpath -Dmdep.outputFile=target/cp.txt (in app/)
Usage: python3 tools/buildlist.py [--write]"""
import os, re, subprocess, sys, shutil
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser('~/.m2/repository')
CP = open(ROOT + '/app/target/cp.txt').read().strip()
KC = ':'.join(M2 + '/' + p for p in [
 'org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
 'org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
 'org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
 'org/jetbrains/kotlin/kotlin-reflect/2.2.21/kotlin-reflect-2.2.21.jar',
 'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
 'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
 'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar',
 'org/jetbrains/annotations/13.0/annotations-13.0.jar'])
ROOTS = ['src/main/java', 'stubs/java']
GEN = ROOT + '/app/target/generated-sources/r'
TMP = os.environ.get('FIX_TMP', ROOT + '/app/target/fix')

def files(ext):
    out = []
    for r in ROOTS:
        for d, _, fs in os.walk(os.path.join(ROOT, r)):
            out += [os.path.relpath(os.path.join(d, f), ROOT) for f in fs if f.endswith(ext)]
    if ext == '.java' and os.path.isdir(GEN):
        for d, _, fs in os.walk(GEN):
            out += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    return sorted(out)

def bad_files(out, pat):
    bad = set()
    for m in re.finditer(pat, out, re.M):
        p = m.group(1)
        bad.add(os.path.relpath(p, ROOT) if p.startswith('/') else p)
    return bad

def kotlinc(kts, javas, outdir):
    shutil.rmtree(outdir, ignore_errors=True); os.makedirs(outdir)
    args = ['java', '-Xmx3g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib', '-no-reflect',
            '-jvm-target', '17', '-module-name', 'app', '-cp', CP, '-d', outdir]
    for j in javas: args.append('-Xjava-source-roots=' + (j if j.startswith('/') else os.path.join(ROOT, j)))
    args += [os.path.join(ROOT, k) for k in kts]
    r = subprocess.run(args, capture_output=True, text=True, cwd=ROOT)
    return r.returncode, r.stdout + r.stderr

def javac(javas, kout, outdir):
    shutil.rmtree(outdir, ignore_errors=True); os.makedirs(outdir)
    argf = TMP + '-javac.args'
    open(argf, 'w').write('\n'.join(j if j.startswith('/') else os.path.join(ROOT, j) for j in javas))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '--release', '17', '-cp', kout + ':' + CP, '-d', outdir, '-implicit:none', '-sourcepath', '', '@' + argf], capture_output=True, text=True, cwd=ROOT)
    return r.returncode, r.stdout + r.stderr

def main():
    kts, javas = files('.kt'), files('.java')
    it = 0
    skip_k = False
    while True:
        it += 1
        kout = TMP + '-kout'
        if kts and not skip_k:
            rc, out = kotlinc(kts, javas, kout)
            open(f'{TMP}-kotlinc-{it}.log', 'w').write(out)
            bad = bad_files(out, r'^(\S+?\.kt):\d+:\d+: error')
            if rc != 0 and not bad:
                print(out[-3000:]); sys.exit('kotlinc failed without file errors')
            if bad:
                print(f'[{it}] kotlin out: {len(bad)}'); kts = [k for k in kts if k not in bad]; continue
        skip_k = False
        rc, out = javac(javas, kout, TMP + '-jout')
        open(f'{TMP}-javac-{it}.log', 'w').write(out)
        bad = bad_files(out, r'^(\S+?\.java):\d+: error')
        if rc != 0 and not bad:
            print(out[-3000:]); sys.exit('javac failed without file errors')
        if bad:
            print(f'[{it}] java out: {len(bad)}'); javas = [j for j in javas if j not in bad]
            names = {os.path.basename(j)[:-5] for j in bad}
            ktext = ' '.join(open(os.path.join(ROOT, k), encoding='utf-8', errors='replace').read() for k in kts)
            if not any(re.search(r'\b' + re.escape(n) + r'\b', ktext) for n in names):
                skip_k = True  # no .kt file names a dropped Java class: kotlinc's verdict stands
            continue
        break
    allk, allj = files('.kt'), files('.java')
    print(f'in: {len(kts)}/{len(allk)} kt, {len(javas)}/{len(allj)} java')
    open(TMP + '.in', 'w').write('\n'.join(kts + javas))
    stubs_out = [f for f in allk + allj if f.startswith('stubs/') and f not in kts and f not in javas]
    if stubs_out:
        print('stubs that do not compile (fix them; they are not written to the lists):', *stubs_out, sep='\n  ')
    if '--write' in sys.argv:
        pom = open(ROOT + '/app/pom.xml').read()
        kin = ''.join(f'\n                <sourceDir>${{project.basedir}}/../{k}</sourceDir>' for k in kts)
        jout = ''.join(f'\n                <exclude>{j.split("/java/",1)[1]}</exclude>' for j in allj if j not in javas and j.startswith('src/'))
        pom = re.sub(r'(<!-- KOTLIN-IN[^>]*-->).*?(\n\s*<!-- /KOTLIN-IN -->)', lambda m: m.group(1) + kin + m.group(2), pom, flags=re.S)
        pom = re.sub(r'(<!-- JAVA-OUT[^>]*-->).*?(\n\s*<!-- /JAVA-OUT -->)', lambda m: m.group(1) + jout + m.group(2), pom, flags=re.S)
        open(ROOT + '/app/pom.xml', 'w').write(pom)
if __name__ == "__main__": main()
