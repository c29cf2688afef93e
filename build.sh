#!/bin/bash
set -eo pipefail
m=$HOME/.m2/repository
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
