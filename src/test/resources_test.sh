# Each field of R's nested classes must name a resource in target/app.apk.
pass=0 fail=0
dump=$(aapt dump resources target/app.apk | tr . _)
for type in color id mipmap string style; do
  for name in $(javap -cp target/classes "com.WelnoTia.TheTwinsRemake.R\$$type" | sed -n 's/.* int \(.*\);/\1/p'); do
    if echo "$dump" | grep -q ":$type/$name:"; then pass=$((pass+1)); else fail=$((fail+1)); echo "missing: $type/$name"; fi
  done
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
