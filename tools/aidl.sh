#!/usr/bin/env bash
# Compiles the binder interfaces of src/main/aidl to Java with Debian's `aidl`.
# Usage: tools/aidl.sh <target-dir>
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/aidl
rm -rf "$gen" && mkdir -p "$gen"
find "$root/src/main/aidl" -name '*.aidl' -print0 |
  xargs -0 aidl --lang=java -I "$root/src/main/aidl" -o "$gen"
