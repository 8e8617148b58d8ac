#!/usr/bin/env bash
# Runs the stand-in host (stubs/host/.../StandInHost.kt) against the broker that stubs/broker.sh
# started, until Ctrl-C. Arguments: [folder] [preferences file] [UIN to publish preferences for ...]
# (see StandInHost.kt's main). Uses the same ADMETER_BROKER_* settings as stubs/broker.sh.
set -euo pipefail
cd "$(dirname "$0")/.."
args=$(IFS=,; echo "$*")
exec mvn -B -q test-compile exec:java -Dexec.mainClass=eu.vellador.android.admeter.stubs.host.StandInHostKt \
  -Dexec.classpathScope=test ${args:+"-Dexec.arguments=$args"}
