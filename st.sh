#!/usr/bin/env bash
# st.sh [-Dprop=value ...]: compile, run the start command with those properties; screens in app/target/start
cd /tmp/wt-w14 && export JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-*)
mvn -q -o -pl app test-compile > /tmp/w14-build.log 2>&1 || { grep -aE "ERROR.*(kt|java)|error:" /tmp/w14-build.log | head -20; exit 1; }
rm -rf app/target/start
timeout 900 mvn -q -o -pl app exec:exec@start "$@" > /tmp/w14-start.log 2>&1; echo rc=$?
grep -av "ERROR\|\[1m\|^WARNING\|^\s*at \|^\[" /tmp/w14-start.log | head -${N:-60}
ls app/target/start | tr '\n' ' '
