run() { mvn -q compile exec:java -Dexec.mainClass=Client $1; }
run | grep 'armor hidden' && run -DshowArmor=true | grep 'armor shown'
