#!/usr/bin/env bash
# Runs chosen tests on a private copy of the work tree: copies it to /tmp/$ME/r (tracked tests plus
# the test files given), writes the build lists there and runs `mvn test` for those test classes.
# Usage: ME=name tools/trytest.sh src/test/java/pkg/MyTest.kt [more test files]
set -euo pipefail
W=$(cd "$(dirname "$0")/.." && pwd); R=/tmp/$ME/r
rm -rf "$R"; mkdir -p "$R"
tar -C "$W" --exclude=./.git --exclude=./target --exclude=./app/target --exclude=./aars/target --exclude=./stubs/server/target --exclude=./src/test -cf - . | tar -C "$R" -xf -
mkdir -p "$R/app/target/generated-sources"; cp -r "$W/app/target/generated-sources/r" "$R/app/target/generated-sources/"
(cd "$W" && git ls-files src/test; printf '%s\n' "$@") | sort -u | while read -r f; do mkdir -p "$R/$(dirname "$f")"; cp "$W/$f" "$R/$f"; done
cd "$R" && FIX_TMP=/tmp/$ME/tt python3 tools/buildlist.py --write | tail -1
names=$(for f in "$@"; do basename "${f%.*}"; done | paste -sd,)
mvn -B -q test -Dtest="$names" -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -vE '^\[INFO\]|^$' | tail -60
