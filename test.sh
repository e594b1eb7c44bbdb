#!/bin/sh -e
mvn -q clean test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.apk \
  -I $m/org/robolectric/android-all/14*/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -oqd target/test-classes target/m.jar
mvn -q surefire:test
