#!/bin/sh
# Compiles R.java, then packs src/main/res with aapt under the ids that R.java gives.
set -e
mvn -q package
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
/static final int/ { n = $5; sub(/;/, "", $7)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/miretec/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/res.apk
