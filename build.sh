#!/bin/sh
# Builds the app and runs its tests under Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
CP=$(cat target/cp.txt)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(tr : '\n' < target/cp.txt | grep android-all) -F target/app.ap_
unzip -o -q $(tr : '\n' < target/cp.txt | grep monitor) classes.jar -d target
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "target/classes:target/classes.jar:src/test/resources:$CP" org.junit.runner.JUnitCore fo.nema.mittnema.MainActivityTest
