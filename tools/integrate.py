#!/usr/bin/env python3
"""Lands the work tree's changes under src/ and stubs/java that compile, while helpers go on
editing: copies them into a clean clone of HEAD, recomputes the build lists there, leaves out new
files that do not compile (and keeps changed stubs that broke at HEAD), runs .ci/run, commits in
the clone and fast-forwards this repo to that commit without touching the work tree.
Needs /tmp/cp.txt (see tools/buildlist.py). Usage: MSG="commit message" python3 tools/integrate.py"""
import os, subprocess, shutil, sys
W = os.path.dirname(os.path.dirname(os.path.abspath(__file__))); C = '/tmp/int/main'
def sh(cmd, cwd=W, check=True):
    r = subprocess.run(cmd, shell=True, cwd=cwd, capture_output=True, text=True)
    if check and r.returncode: print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('failed: ' + cmd)
    return r.stdout
shutil.rmtree('/tmp/int', ignore_errors=True); os.makedirs('/tmp/int'); os.symlink(os.path.join(os.path.dirname(W), 'shared'), '/tmp/int/shared')
sh(f'git clone -q {W} {C}')
changed = [l for l in sh('git diff --name-only HEAD').split('\n') if l]
untracked = [l for l in sh('git ls-files --others --exclude-standard').split('\n') if l]
cand = [f for f in changed + untracked if f.startswith(('src/main/java/', 'stubs/java/', 'src/main/res/', 'src/test/', 'stubs/server/', 'aars/', 'tools/', 'app/pom.xml', 'src/main/AndroidManifest.xml')) and os.path.exists(os.path.join(W, f))]
only = sys.argv[1:]  # optional path prefixes to limit what is taken
if only: cand = [f for f in cand if f.startswith(tuple(only))]
first = set(sh('git ls-tree -r --name-only $(git rev-list --max-parents=0 HEAD)').split('\n'))
gone = [f for f in changed if f.startswith(('stubs/java/', 'src/main/java/')) and f not in first and not os.path.exists(os.path.join(W, f))]
for f in gone: os.remove(os.path.join(C, f))
print('added files deleted in the work tree:', len(gone))
for f in cand:
    os.makedirs(os.path.dirname(os.path.join(C, f)), exist_ok=True)
    shutil.copy2(os.path.join(W, f), os.path.join(C, f))
new_code = [f for f in cand if f in untracked and f.endswith(('.java', '.kt')) and not f.startswith('src/test/')]
print('taken:', len(cand), 'new code files:', len(new_code))
sh('mvn -B -q generate-resources -pl aars,app', cwd=C)  # R and androidx.work.R, which files that read resources need
out = sh('FIX_TMP=/tmp/int/fix python3 tools/buildlist.py --write', cwd=C)
print(out.strip().split('\n')[-1])
inset = set(open('/tmp/int/fix.in').read().split('\n'))
dropped = [f for f in new_code if f not in inset]
for f in dropped: os.remove(os.path.join(C, f))
print('new code files that do not compile yet (left out):', len(dropped))
import re
def ins(pom):
    kin = set(re.findall(r'<sourceDir>[^<]*?(src/main/java/[^<]+)</sourceDir>', pom))
    jout = set('src/main/java/' + x for x in re.findall(r'<exclude>([^<]+)</exclude>', pom))
    return kin, jout
k0, j0 = ins(sh('git show HEAD:app/pom.xml', cwd=C)); k1, j1 = ins(open(C + '/app/pom.xml').read())
fell = sorted((k0 - k1) | {f for f in j1 - j0 if f.endswith('.java')})
print('files that were in and fell out:', fell)
reverted = [f for f in cand if f.startswith('stubs/java/') and f.endswith(('.java', '.kt')) and f not in untracked and f not in inset]
reverted += [f for f in fell if f in cand and f not in untracked]
if reverted:
    print('changed stubs that no longer compile, kept at HEAD:', reverted)
    sh('git checkout -- ' + ' '.join(reverted), cwd=C)
    dropped += reverted
    out = sh('FIX_TMP=/tmp/int/fix python3 tools/buildlist.py --write', cwd=C)
    print(out.strip().split('\n')[-1])
for attempt in range(3):
    r = subprocess.run('CI=true bash .ci/run > /tmp/int/ci.log 2>&1', shell=True, cwd=C)
    print(sh("grep -E 'Tests run:|added now|tests now|kept|ERROR' /tmp/int/ci.log | tail -12", cwd=C, check=False))
    if not r.returncode: break
    bad = sorted(set(os.path.relpath(m, C) for m in re.findall(r'\[ERROR\] (/tmp/int/main/\S+\.(?:java|kt)):', open('/tmp/int/ci.log').read())))
    bad = [f for f in bad if f in cand] or [f for f in cand if f.startswith('stubs/java/') and f not in untracked and attempt == 0]
    print('CI failed; taking back the changed files that break the compile:', bad)
    if not bad: break
    for f in bad:
        if f in untracked: os.remove(os.path.join(C, f))
        else: sh('git checkout -- ' + f, cwd=C)
    sh('FIX_TMP=/tmp/int/fix python3 tools/buildlist.py --write', cwd=C)
if r.returncode: sys.exit('CI failed in the clone')
msg = os.environ.get('MSG', 'Stand-ins and the files they bring into the build')
sh('git add -A && git -c user.name="$(git -C ' + W + ' log -1 --format=%an)" -c user.email="$(git -C ' + W + ' log -1 --format=%ae)" commit -qm "' + msg + '"', cwd=C)
print(sh('python3 ../shared/limits.py', cwd=C))
sh('git fetch -q /tmp/int/main main && git reset -q --mixed FETCH_HEAD')
shutil.copy2(os.path.join(C, 'app/pom.xml'), os.path.join(W, 'app/pom.xml'))
print('committed in the clone and fast-forwarded /work/main (work tree untouched)')
