#!/usr/bin/env python3
"""Quick check of a few files against the last full build (/tmp/base/kout, /tmp/base/jout):
compiles the given .kt files with kotlinc, then the given .java files with javac, and prints the errors.
Usage: ME=name python3 tools/quick.py file1.kt file2.java ..."""
import os, sys, subprocess, shutil
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import buildlist as b
me = os.environ.get('ME', 'quick'); tmp = '/tmp/%s/quick' % me
base = '/tmp/base/kout:/tmp/base/jout'
fs = [os.path.relpath(os.path.abspath(f), b.ROOT) for f in sys.argv[1:]]
kts = [f for f in fs if f.endswith('.kt')]; javas = [f for f in fs if f.endswith('.java')]
b.CP = b.CP + ':' + base
b.TMP = tmp  # its own javac argument file, so that helpers' runs at once don't mix
kout = tmp + '-kout'; shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
rc = 0
if kts:
    rc, out = b.kotlinc(kts, javas, kout)
    print('\n'.join(l for l in out.splitlines() if 'warning' not in l)[:20000])
if javas:
    rc2, out = b.javac(javas, kout, tmp + '-jout'); rc = rc or rc2
    print(out[:20000])
print('OK' if rc == 0 else 'ERRORS')
