#!/usr/bin/env bash
# Builds and runs the tests: starts the host's broker (stubs/broker.sh), runs `mvn -B test`,
# and stops the broker again whatever the result. Extra arguments go to Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
trap 'bash stubs/broker.sh stop' EXIT
bash stubs/broker.sh start
mvn -B test "$@"
