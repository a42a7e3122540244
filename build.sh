#!/usr/bin/env bash
# Packages the resources with aapt at the ids R.java gives them, then runs the tests under Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile
m2=$HOME/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
/static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
END { print "</resources>" }' src/main/java/com/renvivik/kroxio/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I $m2/org/robolectric/android-all/14-*/*.jar -F target/kroxio.ap_
# Robolectric needs androidx.test:monitor, an aar whose classes Maven leaves off the class path.
(cd target && jar xf $m2/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
