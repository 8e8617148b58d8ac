#!/usr/bin/env bash
# Starts the app here: the host's broker and the stand-in host from stubs/, then the app under
# Robolectric, its host, from its launcher (AppStart). The texts on the first screen and a
# screenshot of it land in target/app-start/. Stops the stand-in host and the broker at the end.
set -euo pipefail
cd "$(dirname "$0")/.."
bash stubs/broker.sh start
trap 'kill ${host:-} 2>/dev/null || true; bash stubs/broker.sh stop' EXIT
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath
java -cp "target/test-classes:target/classes:$(cat target/test.classpath)" \
  eu.vellador.android.admeter.stubs.host.StandInHostKt target/stand-in-host stubs/host/preferences.properties &
host=$!
mvn -B -q test -Dtest=AppStart
cat target/app-start/texts.txt
