#!/bin/sh
# Packs the resources at R.java's ids with aapt, then runs the tests under Robolectric.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk '/class/ { t = $5 } /int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 + 0 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/in/renrono/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
