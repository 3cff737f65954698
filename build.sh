set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
aapt package -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $(for r in target/aar/*/res; do echo -S $r; done) \
  -J target/aar -F target/app.ap_ --extra-packages androidx.appcompat:androidx.core
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
