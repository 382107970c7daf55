# Packs res under R.java's ids; unpacks androidx.test:monitor's classes for tests.
set -e
mkdir -p target/p/values
sed -En '1i<resources>
$a</resources>
s/.*R\.(\w*)\.(\w*) = (\w*);/<public type="\1" name="\2" id="\3"\/>/;T;/"style"/s/_/./g;/"id"/s/<public(.*) id=.*/&<item\1\/>/;p' src/main/java/com/welnetec/seja777/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar && cd test-classes && jar xf ../classes.jar
