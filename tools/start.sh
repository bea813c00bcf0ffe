#!/usr/bin/env bash
# Starts the app under Robolectric (src/test/java/start/AppConsole.kt) and prints what the screen
# shows; with --uri URI first, it starts as Android does for that link. Each further argument is a
# command (see the README's "Start" section: show, tap, type, enter, swipe, leave, open, grant, scan,
# ..., quit), else commands are read from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" start.AppConsole "$@"
