#!/bin/sh
# Builds the app and runs its tests under Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
CP=$(cat target/cp.txt)
M2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $M2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -o -q $M2/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "target/classes:target/classes.jar:src/test/resources:$CP" org.junit.runner.JUnitCore fo.nema.mittnema.MainActivityTest
