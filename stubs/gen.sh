# Writes into $1 do-nothing ModulePackage stand-ins for the React Native packages that PackageList builds.
sed -n 's/.*new \([[:alnum:].]*\)\.\([[:alnum:]]*\)(.*/\1 \2/p' src/main/java/app/modules/registry/PackageList.java |
while read p c; do
  d=$1/$(echo $p | tr . /); mkdir -p $d
  echo "package $p;public class $c implements app.modules.registry.ModulePackage{public $c(Object... a){}}" >$d/$c.java
done
