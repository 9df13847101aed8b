set -e
javac --release 8 -d out $(find src stubs -name '*.java')
jar cf ChestWipe.jar -C out me -C src/main/resources plugin.yml
t(){ [ `java -cp out Server $1 | grep -cx ".*[^&]$2\|$3"` = 2 ] || ! echo "/chest $1 failed"; }
t 'add 1 5' aSuccess! '\[\[64x4, 5x1\], \[5x1\]\]'
t wipe aSuccess! '\[\[\], \[\]\]'
t '' 'cUsage: /chest <wipe/add> <itemid> <amount>' '\[\[64x4\], \[\]\]'
